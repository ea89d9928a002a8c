// Stand-in for a null check helper and accompanist's FlowRow (merged), with two text composables, under the name the app uses.
package le;

public final class b_2 {
    public static void t(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content, composer, changed, default): the tree's AppUtils.FlowRow. */
    public static void c(Object modifier, Object mainAxisSize, q7.g_2 mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment, float crossAxisSpacing, q7.g_2 lastLineMainAxisAlignment, Object content, Object composer, int changed, int defaults) {
        app.util.AppUtils.FlowRow((androidx.compose.ui.Modifier) modifier, (ui.flowlayout.FlowWrapMode) mainAxisSize, (ui.flowlayout.MainAxisArrangement) mainAxisAlignment, mainAxisSpacing,
            (ui.flowlayout.FlowAlignment) crossAxisAlignment, crossAxisSpacing, (ui.flowlayout.MainAxisArrangement) lastLineMainAxisAlignment,
            (kotlin.jvm.functions.Function2<?, ?, ?>) content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The description icon built by the menu (cached here). */
    public static l1.ImageVector e;

    /** As cc.a_2.O, restarted by ParameterizedLambda mode 1. */
    public static void e(String text, yc.c_2 content, p0.m_2 composer, int changed) { cc.a_2.titled(text, content, composer, changed, 1); }

    /** As cc.a_2.O, restarted by ParameterizedLambda mode 2. */
    public static void f(String text, yc.c_2 content, p0.m_2 composer, int changed) { cc.a_2.titled(text, content, composer, changed, 2); }
}
