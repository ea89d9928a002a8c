/*
 * Forwards to one of five page-level calls chosen by the kind fixed at construction:
 * AppScreens.Content, AppScreens.topAppBarContent, Equality.appNavHost, JsonParser.drawerContent,
 * or JsonParser.navigationRailContent for any kind other than 0 to 3. invoke casts the composer
 * and the flag Number and calls renderPage. Each target receives the captured nav controller and
 * flags computed from the captured $$changed.
 */
package app.permission;

import common.Equality;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.screens.AppScreens;

import widgets.JsonParser;

public final class PageContentLambda extends Lambda implements Function2 {
    public final int $kind;
    public final f4.r_2 $onAction;
    /**
     * ORed with 1 before p0.t_2.m; for example, 0x6 becomes 0x7, and a value that already has bit
     * 0 set is unchanged.
     */
    public final int $$changed;

    public PageContentLambda(f4.r_2 navController, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$onAction = navController;
        this.$$changed = changed;
    }

    public final void renderPage(p0.m_2 composer, int changed) {
        int kind = this.$kind;
        f4.r_2 navController = this.$onAction;
        int changedFlags = this.$$changed;
        switch (kind) {
            case 0:
                // Every case builds its flags the same way, so the only difference between
                // branches is which call receives them.
                AppScreens.Content(navController, composer, p0.t_2.m(changedFlags | 1));
                return;
            case 1:
                AppScreens.topAppBarContent(navController, composer, p0.t_2.m(changedFlags | 1));
                return;
            case 2:
                Equality.appNavHost(navController, composer, p0.t_2.m(changedFlags | 1));
                return;
            case 3:
                JsonParser.drawerContent(navController, composer, p0.t_2.m(changedFlags | 1));
                return;
            default:
                JsonParser.navigationRailContent(navController, composer, p0.t_2.m(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // The case split repeats renderPage's own switch; each case casts the first argument to
        // p0.m_2 and the second to Number.
        switch (this.$kind) {
            case 0:
                renderPage((p0.m_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderPage((p0.m_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderPage((p0.m_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderPage((p0.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderPage((p0.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
