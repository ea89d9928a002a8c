// Stand-in for Compose's AndroidComposeView under the name the app uses.
package platform;

public abstract class ComposeHostView implements owner.NodeOwner {
  public abstract x1.x_2.Handler getAndroidViewsHandler$ui_release();
}
