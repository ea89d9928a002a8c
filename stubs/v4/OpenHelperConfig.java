// Stand-in for SupportSQLiteOpenHelper.Configuration under the name the app uses.
package v4;

import android.content.Context;
import persistence.SchemaOpenHelper;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final SchemaOpenHelper callback;
    public final boolean useNoBackupDirectory;

    public OpenHelperConfig(Context context, String name, SchemaOpenHelper callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
