/*
 * Wraps the four icon-only ButtonComposables instances (variants 8 to 11) under fixed keys; the
 * minus and plus drawables each appear twice, differing only in the icon's content description.
 */
package app.codeview;

import composable.ComposableLambdaWrapper;

public abstract class ButtonIconComposableCache {
    public static final ComposableLambdaWrapper minusIconContent = new ComposableLambdaWrapper(1596366033, ButtonComposables.minusIcon, false);
    public static final ComposableLambdaWrapper plusIconContent = new ComposableLambdaWrapper(54018170, ButtonComposables.plusIcon, false);
    public static final ComposableLambdaWrapper minusLabelContent = new ComposableLambdaWrapper(1445730618, ButtonComposables.minusLabel, false);
    public static final ComposableLambdaWrapper plusLabelContent = new ComposableLambdaWrapper(1013151395, ButtonComposables.plusLabel, false);
}
