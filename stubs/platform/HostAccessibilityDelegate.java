// Stand-in for Compose's accessibility delegate of an AndroidView holder under the name the app uses.
package platform;

public final class HostAccessibilityDelegate extends android.view.View.AccessibilityDelegate {
  public final ComposeHostView hostView, view;
  public final androidx.compose.ui.node.a_2 layoutNode;

  public HostAccessibilityDelegate(ComposeHostView hostView, androidx.compose.ui.node.a_2 layoutNode, ComposeHostView view) {
    this.hostView = hostView;
    this.layoutNode = layoutNode;
    this.view = view;
  }
}
