// Stand-in for DataStore's PreferenceDataStore under the name the app uses.
package prefs;

import android.content.SharedPreferences;
import components.DataStoreComponent;
import flow.Flow;
import java.util.Collections;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Keeps the preferences in a SharedPreferences file; data emits the whole map again after each change. */
public class DataStoreWrapper implements DataStoreComponent {
    public final DataStoreWrapper store = this;
    private final SharedPreferences file;
    private final MutableStateFlow data;

    public DataStoreWrapper(SharedPreferences file) {
        this.file = file;
        this.data = StateFlowKt.MutableStateFlow(Collections.unmodifiableMap(file.getAll()));
    }

    public Flow getData() {
        return (collector, continuation) -> data.collect(collector, continuation);
    }

    public synchronized Object updateData(UpdateAction action, Continuation continuation) {
        MutablePrefs edited = new MutablePrefs((Map<String, ?>) data.getValue());
        action.transform.invoke(edited, continuation);
        SharedPreferences.Editor editor = file.edit().clear();
        for (Map.Entry<String, Object> entry : edited.values.entrySet()) {
            // Every value is written as a string, so after reloading the file numbers and booleans
            // come back as strings, unlike DataStore, which keeps each value's type.
            editor.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        editor.commit();
        Map<String, Object> values = Collections.unmodifiableMap(edited.values);
        data.setValue(values);
        return values;
    }
}
