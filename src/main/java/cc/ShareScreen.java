package cc;

import androidx.compose.runtime.ComposerImpl;

/**
 * The "share" route: the share bar (back and "Share") and, while offline, the offline notice. The
 * quote card itself (ShareListContent over ShareViewModel) is not in the build yet.
 */
public final class ShareScreen {
    public static void J(app.nav.e0_2 navController, p0.k3_2 networkStatus, p0.m_2 composer, int changed) {
        ComposerImpl.open(composer, "column", null);
        new app.download2.ScreenContent(navController, 6).content(composer, 0);
        if (!(Boolean) networkStatus.getValue()) components.AnimatedPanels.panelContent((runtime.Composer) composer, 0);
        ComposerImpl.close(composer);
    }
}
