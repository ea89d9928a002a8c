// Stand-in for a null check helper and accompanist's FlowRow (merged) under the name the app uses.
package le;

public final class b_2 {
    public static void t(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content, composer, changed, default): its items in a row. */
    public static void c(Object modifier, Object mainAxisSize, q7.g_2 mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment, float crossAxisSpacing, q7.g_2 lastLineMainAxisAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.layout(composer, "row", modifier, content);
    }

    /** The description icon built by the menu (cached here). */
    public static l1.ImageVector e;
}
