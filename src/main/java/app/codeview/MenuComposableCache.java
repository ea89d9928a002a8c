/*
 * Wraps the forward and backward button contents, the go-to-page label from ToolbarComposables,
 * and the dismiss and go texts under fixed keys; dismissTextContent wraps dismissButton (variant
 * 6), not dismissTextButton (variant 2).
 */
package app.codeview;

import composable.ComposableLambdaWrapper;

public abstract class MenuComposableCache {
    public static final ComposableLambdaWrapper forwardButtonContent = new ComposableLambdaWrapper(-648141361, ButtonComposables.forwardButton, false);
    public static final ComposableLambdaWrapper backwardButtonContent = new ComposableLambdaWrapper(-1810347400, ButtonComposables.backwardButton, false);
    public static final ComposableLambdaWrapper goToPageLabelContent = new ComposableLambdaWrapper(1918573616, ToolbarComposables.goToPageLabel, false);
    public static final ComposableLambdaWrapper dismissTextContent = new ComposableLambdaWrapper(-432598902, ButtonComposables.dismissButton, false);
    public static final ComposableLambdaWrapper goButtonContent = new ComposableLambdaWrapper(-495983497, ButtonComposables.goButton, false);
}
