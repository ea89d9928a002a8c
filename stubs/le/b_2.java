// Stand-in for a null check helper and accompanist's FlowRow (merged), with two text composables, under the name the app uses.
package le;

public final class b_2 {
    public static void t(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content, composer, changed, default): its items laid out by the tree's flow layout (a set bit of default or a null marks a defaulted argument, as in AppUtils.FlowRow). */
    public static void c(Object modifier, Object mainAxisSize, q7.g_2 mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment, float crossAxisSpacing, q7.g_2 lastLineMainAxisAlignment, Object content, Object composer, int changed, int defaults) {
        ui.flowlayout.MainAxisArrangement alignment = (defaults & 4) != 0 || mainAxisAlignment == null ? ui.flowlayout.MainAxisArrangement.Start : (ui.flowlayout.MainAxisArrangement) mainAxisAlignment;
        androidx.compose.runtime.ComposerImpl.Node node = androidx.compose.runtime.ComposerImpl.open(composer, "layout", modifier);
        node.policy = new ui.flowlayout.FlowMeasurePolicy(ui.flowlayout.FlowOrientation.Horizontal, (defaults & 8) != 0 ? 0 : mainAxisSpacing,
            (defaults & 2) != 0 ? ui.flowlayout.FlowWrapMode.Wrap : (ui.flowlayout.FlowWrapMode) mainAxisSize, (defaults & 0x20) != 0 ? 0 : crossAxisSpacing,
            alignment, (defaults & 0x40) != 0 || lastLineMainAxisAlignment == null ? alignment : (ui.flowlayout.MainAxisArrangement) lastLineMainAxisAlignment,
            (defaults & 0x10) != 0 || crossAxisAlignment == null ? ui.flowlayout.FlowAlignment.Start : (ui.flowlayout.FlowAlignment) crossAxisAlignment);
        androidx.compose.runtime.ComposerImpl.run(composer, content);
        androidx.compose.runtime.ComposerImpl.close(composer);
    }

    /** The description icon built by the menu (cached here). */
    public static l1.ImageVector e;

    /** As cc.a_2.O, restarted by ParameterizedLambda mode 1. */
    public static void e(String text, yc.c_2 content, p0.m_2 composer, int changed) { cc.a_2.titled(text, content, composer, changed, 1); }

    /** As cc.a_2.O, restarted by ParameterizedLambda mode 2. */
    public static void f(String text, yc.c_2 content, p0.m_2 composer, int changed) { cc.a_2.titled(text, content, composer, changed, 2); }
}
