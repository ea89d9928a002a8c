// Stand-in for Compose's ViewFactoryHolder under the name the app uses.
package app.ui.util;

public final class FactoryHolderView extends ComposeHolderView {
  public FactoryHolderView(android.content.Context context) {
    super(context);
    root = new LayoutRequestLambda(this, 1);
  }
}
