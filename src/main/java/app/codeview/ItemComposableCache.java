/*
 * Wraps the two divider-drawing ButtonComposables instances, variants 12 and 13, which render
 * identically, under separate fixed keys.
 */
package app.codeview;

import composable.ComposableLambdaWrapper;

public abstract class ItemComposableCache {
    public static final ComposableLambdaWrapper spacerItemContent = new ComposableLambdaWrapper(803878964, ButtonComposables.spacerItem, false);
    public static final ComposableLambdaWrapper fallbackSpacerItemContent = new ComposableLambdaWrapper(-312089162, ButtonComposables.fallbackSpacerItem, false);
}
