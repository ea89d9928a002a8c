/*
 * Draws one navigation row of a settings list, chosen by an integer variant fixed at construction.
 * invoke unboxes the flags and passes the scope, Composer and flags to drawNavItem. drawNavItem
 * loads a string resource and a drawable for the variant and passes both to cc.a_2.NavRow along
 * with a new NavCallbackLambda. Variants 0, 1 and 2 map to callback ids 6, 7 and 8, and every
 * other value maps to id 9.
 */
package app.settings;

import com.belrerio.pokkishambooks.R;

import app.nav.r_2;

import app.ui2.e1_2;

import mc.Unit;

import app.nav.NavCallbackLambda;

import p0.Composer;
import p0.ComposerImpl;

import yc.Function3;

import z.LazyItemScope;

import zc.Lambda;

public final class NavItemLambda extends Lambda implements Function3 {
    /**
     * 0 draws bookmarks, 1 downloads, 2 history, and any other value settings.
     */
    public final int variant;
    public final r_2 onClick;

    public NavItemLambda(app.nav.NavController navController, int i) {
        super(3);
        this.variant = i;
        // The cast means a NavController that is not an r_2 throws ClassCastException here, before
        // any row can be drawn.
        this.onClick = (r_2) navController;
    }

    // Draws one navigation row; the callback id selects the destination
    public final void drawNavItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        // Each branch passes the scope to cc.a_2.e0 and skips drawing when i masked by 81 equals
        // 16 and the composer is skipping. The label is read through m9.a_2.i1 using the composer.
        r_2 navController = this.onClick;
        switch (this.variant) {
            case 0:
                cc.a_2.e0("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = m9.a_2.i1(R.string.bookmarks, composer);
                // All four branches have the same shape: only the string, the drawable and the
                // callback id differ, and each passes 8 as its last argument.
                cc.a_2.NavRow(e1_2.g0(R.drawable.ic_bookmark, composer), stringResource, new NavCallbackLambda(navController, 6), composer, 8);
                return;
            case 1:
                cc.a_2.e0("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource2 = m9.a_2.i1(R.string.downloads, composer);
                cc.a_2.NavRow(e1_2.g0(R.drawable.ic_download, composer), stringResource2, new NavCallbackLambda(navController, 7), composer, 8);
                return;
            case 2:
                cc.a_2.e0("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource3 = m9.a_2.i1(R.string.history, composer);
                cc.a_2.NavRow(e1_2.g0(R.drawable.ic_historys, composer), stringResource3, new NavCallbackLambda(navController, 8), composer, 8);
                return;
            // This branch catches 3 and any value not listed above, so an unexpected variant draws
            // the settings row with id 9.
            default:
                cc.a_2.e0("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource4 = m9.a_2.i1(R.string.settings, composer);
                cc.a_2.NavRow(e1_2.g0(R.drawable.ic_settings, composer), stringResource4, new NavCallbackLambda(navController, 9), composer, 8);
                return;
        }
    }

    /**
     * Every case makes the same call. The third argument must be a Number and is unboxed before
     * drawNavItem runs, and Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                drawNavItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawNavItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawNavItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawNavItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
