package components;

/**
 * The share screen's AnimatedVisibility panel: the offline notice.
 */
public final class AnimatedPanels {
    public static void panelContent(runtime.Composer composer, int changed) {
        json.JsonParser.VisibleContent(composer, changed);
    }
}
