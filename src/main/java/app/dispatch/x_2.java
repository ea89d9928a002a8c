/*
 * render reads the current back-stack entry, keeps two remembered flags that LoadStateCoroutine
 * updates per route, and picks one of three layouts by width. Each layout wraps LoadingScreen with
 * that width's navigation piece, shown only while the relevant flags are false. j adapts the
 * generic two-argument call to render.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import app.nav.e0_2;
import app.permission.NavigationLambda;
import app.ui.content.LoadStateCoroutine;
import app.ui.screens.AppScreensKt;
import app.ui2.e1_2;

import p0.f1_2;
import p0.n3_2;

/**
 * The app scaffold (kind 8): the nav host, with the navigation of the width class beside or
 * below it. Compact width shows the bar over the main items, medium a rail, expanded the drawer
 * sheet. The bar and rail stay off on routes whose destination is expanded (full screen), and on
 * compact or medium width also on hidden ones.
 */
public final class x_2 extends zc.j_2 implements yc.e_2 {
    public final e0_2 navController;
    public final int width;
    public final f1_2 isConnected;
    public final int kind;

    public x_2(e0_2 navController, int width, f1_2 isConnected, int kind) {
        super(2);
        this.navController = navController;
        this.width = width;
        this.isConnected = isConnected;
        this.kind = kind;
    }

    public final void render(p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        if ((changed & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
            return;
        }
        f4.l_2 backStackEntry = (f4.l_2) o9.f_2.R(navController, composerImpl).getValue();
        // With an empty back stack both the route here and the destination below are null.
        String route = backStackEntry != null ? backStackEntry.E.K : null;
        composerImpl.V(-492369756);
        // Each flag is stored in the composer the first time and read back afterwards, so values
        // written by LoadStateCoroutine survive recomposition.
        Object hidden = composerImpl.L();
        if (hidden == p0.l_2.D) {
            hidden = e1_2.f0(Boolean.FALSE, n3_2.a);
            composerImpl.g0(hidden);
        }
        composerImpl.u(false);
        composerImpl.V(-492369756);
        Object expanded = composerImpl.L();
        if (expanded == p0.l_2.D) {
            // expanded starts true, so on the first composition showNavigation is !false && !true,
            // which is false, until the coroutine writes new values.
            expanded = e1_2.f0(Boolean.TRUE, n3_2.a);
            composerImpl.g0(expanded);
        }
        composerImpl.u(false);
        f1_2 hiddenState = (f1_2) hidden;
        f1_2 expandedState = (f1_2) expanded;
        // LoadStateCoroutine receives route and width plus both states; render itself never writes
        // the flags.
        p0.t_2.c(route, new LoadStateCoroutine(route, width, hiddenState, expandedState, null), composerImpl);
        boolean showNavigation = !(Boolean) hiddenState.getValue() && !(Boolean) expandedState.getValue();
        f4.z_2 destination = backStackEntry != null ? backStackEntry.E : null;
        // Width 0 stacks LoadingScreen above the navigation in a column; width 1 puts the
        // navigation column before it in a row.
        if (width == 0) {
            ComposerImpl.open(composerImpl, "column", null);
            AppScreensKt.LoadingScreen(navController, width, isConnected, composerImpl, 8);
            if (showNavigation) AppScreensKt.AppNavigationEffect(navController, composerImpl, 8);
            ComposerImpl.close(composerImpl);
        } else if (width == 1) {
            ComposerImpl.open(composerImpl, "row", null);
            if (showNavigation) ComposerImpl.layout(composerImpl, "column", null, e1_2.z(composerImpl, 1125764710, new NavigationLambda(destination, navController, 2)));
            AppScreensKt.LoadingScreen(navController, width, isConnected, composerImpl, 8);
            ComposerImpl.close(composerImpl);
        } else {
            // Any width besides 0 and 1 takes this branch, such as 2 or even 5.
            ComposerImpl.open(composerImpl, "row", null);
            if (!(Boolean) expandedState.getValue()) AppScreensKt.TopAppBarHost(navController, composerImpl, 8);
            AppScreensKt.LoadingScreen(navController, width, isConnected, composerImpl, 8);
            ComposerImpl.close(composerImpl);
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p2 must be a Number; it is unboxed to the changed flags for render.
        render((p0.m_2) p1, ((Number) p2).intValue());
        return mc.k_2.a;
    }
}
