// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffold and its remembered state under the name the app uses.
package nd;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    /** rememberCollapsingToolbarScaffoldState(): one state per call site. */
    public static sd.f_2 q(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof sd.f_2)) {
            state = new sd.f_2();
            c.updateRememberedValue(state);
        }
        return (sd.f_2) state;
    }

    /** CollapsingToolbarScaffold(modifier, state, scrollStrategy, enabled, toolbarModifier, toolbar, body): a column, the toolbar above the body. */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, sd.f_2 state, sd.x_2 scrollStrategy, boolean enabled, Object toolbarModifier, Object toolbar, Object body, Object composer, int changed, int defaults) {
        ComposerImpl.open(composer, "column", modifier);
        ((Function3<Object, Object, Object, Object>) toolbar).invoke(sd.h_2.INSTANCE, composer, 0);
        ((Function3<Object, Object, Object, Object>) body).invoke(sd.h_2.INSTANCE, composer, 0);
        ComposerImpl.close(composer);
    }
}
