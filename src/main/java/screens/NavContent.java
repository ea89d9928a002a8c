/*
 * Draws a toolbar back button, an icon button with the shared back-arrow content whose tap runs a
 * kind 1 NavCallbackLambda over navController.
 */
package screens;

import app.nav.NavCallbackLambda;
import app.nav.NavController;
import app.ui.content2.ComposableLambdas;
import app.ui2.e1_2;

/** The back arrow of a titled toolbar (kinds 1 and 7): a tap goes back. */
public final class NavContent extends zc.j_2 implements yc.e_2 {
    public final NavController navController;
    public final int kind;

    public NavContent(NavController navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // A new callback is built on each composition, bound to the navController captured at
        // construction.
        e1_2.e(new NavCallbackLambda(navController, 1), null, false, null, null, ComposableLambdas.backArrowLambda, composer, 196608, 30);
        return mc.k_2.a;
    }
}
