package locale;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class JsonParser {
    /**
     * A context whose resources use the language code, which also becomes the default locale.
     */
    public static Context setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return context.createConfigurationContext(configuration);
    }
}
