/*
 * Navigation option builders packed into one Function1 and selected by kind. Kinds 0, 2 and 4 take
 * a PopUpToBuilder and turn on saveState. All other kinds, including 1, 3 and 5, take a
 * NavOptionsBuilder, pop up to the "home" route using the even instance just below them, and set
 * launchSingleTop and restoreState. Passing the wrong builder type for a kind fails with a
 * ClassCastException in invoke. Used together, an odd instance asks for the popped entries' state
 * to be saved and for previously saved state of the target to be restored.
 */
package app.permission;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.common.Equality;
import app.nav2.HomeDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda implements Function1 {
    public static final NavigateLambda HOME_UP = new NavigateLambda(0);
    public static final NavigateLambda HOME = new NavigateLambda(1);
    public static final NavigateLambda HOME_SECOND = new NavigateLambda(2);
    public static final NavigateLambda HOME_THIRD = new NavigateLambda(3);
    public static final NavigateLambda HOME_FOURTH = new NavigateLambda(4);
    public static final NavigateLambda HOME_FIFTH = new NavigateLambda(5);
    /**
     * Fixed for each constant; invoke and both helper methods switch on it.
     */
    public final int kind;

    public NavigateLambda(int i) {
        super(1);
        this.kind = i;
    }

    // Pops back to "home" saving state, then restores state of a single-top destination.
    public final void navigateHome(NavOptionsBuilder navOptionsBuilder) {
        switch (kind) {
            case 1:
                Equality.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                HomeDestination HOME = HomeDestination.HOME;
                // The pop-up options come from the kind-0 instance, which sets saveState on the
                // PopUpToBuilder.
                navOptionsBuilder.popUpTo("home", HOME_UP);
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return;
            case 3:
                Equality.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                HomeDestination HOME2 = HomeDestination.HOME;
                // Kind 3 pairs with the kind-2 instance and gives the same options as kind 1.
                navOptionsBuilder.popUpTo("home", HOME_SECOND);
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return;
            default:
                Equality.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                HomeDestination HOME3 = HomeDestination.HOME;
                // The default branch, used by kind 5 and any other unmatched kind, pairs with the
                // kind-4 instance.
                navOptionsBuilder.popUpTo("home", HOME_FOURTH);
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return;
        }
    }

    /**
     * All three branches are the same, so any kind sets saveState to true; from invoke only kinds
     * 0, 2 and 4 reach this method.
     */
    public final void popUpToStart(PopUpToBuilder popUpToBuilder) {
        switch (kind) {
            case 0:
                Equality.checkNotNullParameter("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.saveState = true;
                return;
            case 2:
                Equality.checkNotNullParameter("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.saveState = true;
                return;
            default:
                Equality.checkNotNullParameter("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.saveState = true;
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                popUpToStart((PopUpToBuilder) p1);
                break;
            case 1:
                navigateHome((NavOptionsBuilder) p1);
                break;
            case 2:
                popUpToStart((PopUpToBuilder) p1);
                break;
            case 3:
                navigateHome((NavOptionsBuilder) p1);
                break;
            case 4:
                popUpToStart((PopUpToBuilder) p1);
                break;
            default:
                navigateHome((NavOptionsBuilder) p1);
                break;
        }
        return unit;
    }
}
