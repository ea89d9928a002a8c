/*
 * Holds the settings screen's composable lambdas as static singletons. Each one wraps a fixed key
 * and one of the SettingsLazyItems or SettingsTopBarContent instances picked by kind.
 */
package app.settings2;

public abstract class SettingsComposables {
    public static final x0.d_2 animatedVisibilityComposable = new x0.d_2(598148373, SettingsLazyItems.ANIMATED_CONTENT, false);
    public static final x0.d_2 titleComposable = new x0.d_2(931798265, SettingsTopBarContent.TITLE, false);
    public static final x0.d_2 backArrowComposable = new x0.d_2(264511930, SettingsTopBarContent.BACK_ARROW, false);
    public static final x0.d_2 personalizationComposable = new x0.d_2(698061264, SettingsLazyItems.PERSONALIZATION_HEADER, false);
    public static final x0.d_2 othersComposable = new x0.d_2(-1055149812, SettingsLazyItems.OTHERS_HEADER, false);
    public static final x0.d_2 buildNumberContent = new x0.d_2(-1689720998, SettingsLazyItems.BUILD_NUMBER_ROW, false);
    /**
     * Wraps kind 4, whose branch in renderItem draws the tinted clickable row around
     * buildNumberContent.
     */
    public static final x0.d_2 dividerComposable = new x0.d_2(1375600653, SettingsLazyItems.BUILD_NUMBER_ITEM, false);
}
