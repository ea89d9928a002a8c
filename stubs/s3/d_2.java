// Stand-in for DataStore's PreferenceDataStore under the name the app uses.
package s3;

import android.content.SharedPreferences;
import prefs.DataStoreWrapper;

public final class d_2 extends DataStoreWrapper {
    public final DataStoreWrapper a = this;

    public d_2(SharedPreferences file) {
        super(file);
    }
}
