/*
 * Wraps each ActionButtons and TopBarActions instance in a ComposableLambda with a fixed integer
 * key and a false flag, so callers share one wrapper for each body.
 */
package app.share;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda animatedContentLambda = new ComposableLambda(530153355, ActionButtons.animatedContent, false);
    /**
     * shareNowTextLambda wraps the top bar's share-now text and backArrowLambda its back-arrow
     * icon; the rest wrap ActionButtons variants.
     */
    public static final ComposableLambda shareNowTextLambda = new ComposableLambda(822578215, TopBarActions.shareAction, false);
    public static final ComposableLambda backArrowLambda = new ComposableLambda(-848561786, TopBarActions.backAction, false);
    public static final ComposableLambda shareNowButtonLambda = new ComposableLambda(1811009580, ActionButtons.shareNowButton, false);
    public static final ComposableLambda changeColorButtonLambda = new ComposableLambda(21015402, ActionButtons.changeColorButton, false);
    public static final ComposableLambda dividerItemLambda = new ComposableLambda(33699299, ActionButtons.dividerItem, false);
    public static final ComposableLambda experimentalItemLambda = new ComposableLambda(-1385624732, ActionButtons.experimentalItem, false);
    public static final ComposableLambda feedbackButtonLambda = new ComposableLambda(-799646633, ActionButtons.feedbackButton, false);
}
