/*
 * Wraps nine ToolbarComposables instances, variants 3 to 11, under fixed keys: the back-arrow,
 * text-size, go-to-page, info, download and settings icons, and the share, download and settings
 * text labels.
 */
package app.codeview;

import composable.ComposableLambdaWrapper;

public abstract class ToolbarIconComposableCache {
    /**
     * Each wrapper references a static instance of ToolbarComposables, so reading any field here
     * first initializes that class and creates all twelve of its instances.
     */
    public static final ComposableLambdaWrapper backArrowIconContent = new ComposableLambdaWrapper(1502559301, ToolbarComposables.backArrowIcon, false);
    public static final ComposableLambdaWrapper textSizeIconContent = new ComposableLambdaWrapper(1574036948, ToolbarComposables.textSizeIcon, false);
    public static final ComposableLambdaWrapper gotoPageIconContent = new ComposableLambdaWrapper(-1146584653, ToolbarComposables.gotoPageIcon, false);
    public static final ComposableLambdaWrapper shareLabelContent = new ComposableLambdaWrapper(726085561, ToolbarComposables.shareLabel, false);
    public static final ComposableLambdaWrapper infoIconContent = new ComposableLambdaWrapper(-520221354, ToolbarComposables.infoIcon, false);
    public static final ComposableLambdaWrapper downloadLabelContent = new ComposableLambdaWrapper(-1658870402, ToolbarComposables.downloadLabel, false);
    public static final ComposableLambdaWrapper downloadIconContent = new ComposableLambdaWrapper(-437787941, ToolbarComposables.downloadIcon, false);
    public static final ComposableLambdaWrapper settingsLabelContent = new ComposableLambdaWrapper(-1434828766, ToolbarComposables.settingsLabel, false);
    public static final ComposableLambdaWrapper settingsIconContent = new ComposableLambdaWrapper(-839898497, ToolbarComposables.settingsIcon, false);
}
