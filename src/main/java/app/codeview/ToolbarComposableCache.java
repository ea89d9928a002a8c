/*
 * Wraps two title labels from ToolbarComposables (bookmark folder and the literal "Default") and
 * the dismiss and create-bookmark button texts from ButtonComposables; each field is built once at
 * class initialization and then shared.
 */
package app.codeview;

import composable.ComposableLambdaWrapper;

public abstract class ToolbarComposableCache {
    public static final ComposableLambdaWrapper bookmarkFolderTitle = new ComposableLambdaWrapper(-1650065154, ToolbarComposables.bookmarkFolderLabel, false);
    public static final ComposableLambdaWrapper defaultTitle = new ComposableLambdaWrapper(527774439, ToolbarComposables.defaultLabel, false);
    public static final ComposableLambdaWrapper dismissAction = new ComposableLambdaWrapper(-1722023797, ButtonComposables.dismissTextButton, false);
    public static final ComposableLambdaWrapper createBookmarkAction = new ComposableLambdaWrapper(1092255608, ButtonComposables.createBookmarkButton, false);
}
