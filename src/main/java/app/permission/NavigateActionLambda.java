/*
 * A no-argument click action that navigates the captured NavController to the captured
 * Destination's route and returns Unit. Kind picks the navigation options: kind 0 uses
 * NavigateLambda.HOME, kind 1 HOME_THIRD, and any other kind HOME_FIFTH. Each of these pops back
 * to the home route with state saved and launches single-top with state restored.
 */
package app.permission;

import androidx.navigation.NavController;
import app.nav2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final NavController navigator;
    public final Destination destination;

    public NavigateActionLambda(NavController navController, Destination destination, int i) {
        super(0);
        this.kind = i;
        this.navigator = navController;
        this.destination = destination;
    }

    public final void navigateTo() {
        String str;
        int i = this.kind;
        NavController navController = this.navigator;
        Destination destination = this.destination;
        switch (i) {
            case 0:
                // The route is read when the action runs, not when the lambda is built.
                str = destination.route;
                navController.navigate(str, NavigateLambda.HOME);
                break;
            case 1:
                str = destination.route;
                navController.navigate(str, NavigateLambda.HOME_THIRD);
                break;
            default:
                str = destination.route;
                navController.navigate(str, NavigateLambda.HOME_FIFTH);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls navigateTo, which does its own switch on kind to pick the options.
        switch (this.kind) {
            case 0:
                navigateTo();
                break;
            case 1:
                navigateTo();
                break;
            default:
                navigateTo();
                break;
        }
        return unit;
    }
}
