// Stand-in for Compose's AndroidComposeView under the name the app uses.
package platform;

public abstract class ComposeHostView extends android.view.ViewGroup implements owner.NodeOwner {
  public ComposeHostView(android.content.Context context) { super(context); }

  public abstract x1.x_2.Handler getAndroidViewsHandler$ui_release();
}
