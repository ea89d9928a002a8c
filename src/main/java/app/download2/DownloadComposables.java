/*
 * Builds three x0.d_2 holders once at class load, each pairing a fixed key with a shared callback
 * instance and false; CollapsingToolbarContent and ScreenContent read these fields.
 */
package app.download2;

public abstract class DownloadComposables {
    public static final x0.d_2 visibilityContent;

    public static final x0.d_2 topBarTitleContent;

    public static final x0.d_2 topBarBackContent;

    static {
        visibilityContent = new x0.d_2(820140536, AnimatedVisibilityContent.INSTANCE, false);

        topBarTitleContent = new x0.d_2(-664860452, TopBarContent.DOWNLOADS_TITLE, false);

        topBarBackContent = new x0.d_2(-1976901283, TopBarContent.BACK_ARROW, false);
    }
}
