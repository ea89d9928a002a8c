// Stand-in for DataStore's MutablePreferences under the name the app uses.
package prefs;

import java.util.HashMap;
import java.util.Map;

public final class MutablePrefs {
    public final HashMap<String, Object> values;

    public MutablePrefs(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    public void set(Object key, Object value) {
        values.put((String) key, value);
    }
}
