// Stand-in for Compose's accessibility delegate under the name the app uses.
package x1;

/**
 * Current nodes and bounds come back empty and subtree events are dropped, unlike Compose.
 */
public class n0_2 {
  public android.view.View G;
  public int P;
  public android.view.accessibility.AccessibilityNodeInfo Q;
  public final java.util.HashMap<Integer, l2_2.Change> S = new java.util.HashMap<>(), T = new java.util.HashMap<>();

  /** semanticsNodeIdToAccessibilityVirtualNodeId */
  public int G(Integer id) { return id == null ? -1 : id; }

  /** currentSemanticsNodes */
  public java.util.Map<Integer, Info> r() { return new java.util.HashMap<>(); }

  /** boundsInScreen(info) */
  public android.graphics.Rect j(Info info) { return new android.graphics.Rect(); }

  /** sendSubtreeChangeAccessibilityEvents */
  public void C(Object node) { }

  public static class Info {
    public Holder a;
  }

  public static class Holder {
    public Object c;
  }
}
