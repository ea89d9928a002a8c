// Stand-in for DataStore's edit { } transform under the name the app uses.
package prefs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UpdateAction {
    public final Function2 transform;

    public UpdateAction(Function2 transform, Continuation continuation) {
        this.transform = transform;
    }
}
