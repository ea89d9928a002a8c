// Stand-in for Compose's AndroidComposeView under the name the app uses.
package x1;

public abstract class x_2 extends platform.ComposeHostView {
  public x_2(android.content.Context context) { super(context); }

  /**
   * Null here; Compose returns a placement scope.
   */
  public Object getPlacementScope() { return null; }

  final r1_2 dragAndDropManager = new r1_2();

  public r1_2 getDragAndDropManager() { return dragAndDropManager; }

  /**
   * Null here; Compose creates the views handler.
   */
  public Handler getAndroidViewsHandler$ui_release() { return null; }

  public abstract static class Handler extends android.view.ViewGroup {
    public final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>(), holderToLayoutNode = new java.util.HashMap<>();

    public Handler(android.content.Context context) { super(context); }

    public java.util.HashMap<Object, Object> getHolderToLayoutNode() { return holderToLayoutNode; }

    public java.util.HashMap<Object, Object> getLayoutNodeToHolder() { return layoutNodeToHolder; }
  }
}
