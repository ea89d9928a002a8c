// Stand-in for Compose's AndroidViewHolder layout helper under the name the app uses.
package app.ui.util;

public final class HolderLayouts {
  /** Lays the holder out with its measured size where it stands. */
  public static void layoutAccordingTo(ComposeHolderView holder, androidx.compose.ui.node.a_2 layoutNode) {
    int x = holder.getLeft(), y = holder.getTop();
    holder.layout(x, y, x + holder.getMeasuredWidth(), y + holder.getMeasuredHeight());
  }
}
