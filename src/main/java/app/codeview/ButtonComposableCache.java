/*
 * Holds two shared wrappers, each built once at class initialization, that pair fixed keys with
 * the retry-text and banner-ad ButtonComposables instances.
 */
package app.codeview;

import composable.ComposableLambdaWrapper;

public abstract class ButtonComposableCache {
    public static final ComposableLambdaWrapper retryButtonContent = new ComposableLambdaWrapper(-386238284, ButtonComposables.retryButton, false);
    public static final ComposableLambdaWrapper bannerItemContent = new ComposableLambdaWrapper(1641704939, ButtonComposables.bannerItem, false);
}
