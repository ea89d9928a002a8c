/*
 * Builds four ComposableLambda wrappers once, when the class loads, around the singleton contents
 * of AnimatedVisibilityContent and ToolbarIconContent, each with its own fixed key and false.
 * DownloadScaffoldContent passes animatedVisibilityContent to AnimatedVisibility.
 */
package app.ui.lists;

import composable.ComposableLambda;

// Shared composable lambdas reused by the screens of this package
public abstract class ComposeSingletons {
    public static final ComposableLambda animatedVisibilityContent;
    public static final ComposableLambda backArrowIcon;
    public static final ComposableLambda deleteIcon;
    public static final ComposableLambda addIcon;

    static {
        AnimatedVisibilityContent animatedContent = AnimatedVisibilityContent.INSTANCE;
        animatedVisibilityContent = new ComposableLambda(1820708782, animatedContent, false);
        // Kinds 0, 1 and 2 of ToolbarIconContent map to the back arrow, broom and add drawables,
        // in that order.
        ToolbarIconContent backArrowContent = ToolbarIconContent.backArrow;
        backArrowIcon = new ComposableLambda(-976333037, backArrowContent, false);
        ToolbarIconContent deleteContent = ToolbarIconContent.deleteIcon;
        deleteIcon = new ComposableLambda(-452216924, deleteContent, false);
        ToolbarIconContent addContent = ToolbarIconContent.addIcon;
        addIcon = new ComposableLambda(165296603, addContent, false);
    }
}
