/*
 * Builds two x0.d_2 wrappers once, at class initialization, around the AnimatedVisibilityContent
 * and BackArrowIcon singletons, each with a fixed integer key and false.
 */
package app.viewmore.ui;

public abstract class ComposableSingletons {
    public static final x0.d_2 animatedVisibilityContent;
    public static final x0.d_2 backArrowIcon;

    static {
        AnimatedVisibilityContent content = AnimatedVisibilityContent.INSTANCE;
        animatedVisibilityContent = new x0.d_2(1212550173, content, false);
        BackArrowIcon icon = BackArrowIcon.INSTANCE;
        backArrowIcon = new x0.d_2(679368984, icon, false);
    }
}
