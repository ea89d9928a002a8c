/*
 * Creates four ComposableLambda wrappers once, when the class initialises. One wraps
 * AnimatedVisibilityContent's shared instance and three wrap ToolbarIconContent's title,
 * back-arrow and delete instances, each with its own fixed key and a false flag, so every caller
 * reuses the same wrapper object.
 */
package app.ui.content2;

import composable.ComposableLambda;

public abstract class ComposableLambdas {

    // Content of the toolbar's AnimatedVisibility
    public static final ComposableLambda animatedVisibilityLambda;

    // Toolbar title and icons
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda backArrowLambda;
    public static final ComposableLambda deleteLambda;


    static {
        // The wrapped instances must already exist, and they do, because both are static finals of
        // other classes that are initialised on first access.
        animatedVisibilityLambda = new ComposableLambda(1963936692, AnimatedVisibilityContent.instance, false);
        titleLambda = new ComposableLambda(-2043173040, ToolbarIconContent.titleInstance, false);
        backArrowLambda = new ComposableLambda(-1371961745, ToolbarIconContent.backArrowInstance, false);
        deleteLambda = new ComposableLambda(-500869250, ToolbarIconContent.deleteInstance, false);
    }
}
