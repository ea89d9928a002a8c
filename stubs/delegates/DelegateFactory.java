// Stand-in for DataStore's preferences delegate under the name the app uses.
package delegates;

import android.content.Context;
import components.DataStoreComponent;
import keys.ComponentKey;

public final class DelegateFactory {
    private final String name;
    private s3.d_2 instance;

    public DelegateFactory(String name) {
        this.name = name;
    }

    /** One store per delegate, kept in the app's shared preferences file of the store's name. */
    public synchronized DataStoreComponent getValue(Context context, ComponentKey property) {
        if (instance == null) {
            instance = new s3.d_2(context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE));
        }
        return instance;
    }
}
