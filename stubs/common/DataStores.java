// Stand-in for DataStore's preferencesDataStore delegate and stringPreferencesKey under the name the app uses.
package common;

import delegates.DelegateFactory;
import factories.PreferenceSpec;

public class DataStores {
    public static DelegateFactory dataStoreDelegate(String name, Object corruptionHandler, PreferenceSpec migrations, int defaults) {
        return new DelegateFactory(name);
    }

    /** Only string keys are used, so a key is its name. */
    public static String stringKey(String name) {
        return name;
    }
}
