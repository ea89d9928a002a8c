package app.share;

/** The share list's items after the card: the divider, then the experimental caption. */
public final class ShareItems {
    public static final composable.ComposableLambda secondItem = ComposableLambdas.dividerItemLambda;
    public static final composable.ComposableLambda thirdItem = ComposableLambdas.experimentalItemLambda;
}
