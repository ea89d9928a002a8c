// Stand-in for Compose's ComposeUiNode.Companion under the name the app uses.
package node;

public class LayoutNodeCompanion {
  public static final LayoutNodeCompanion COMPANION = new LayoutNodeCompanion(), companion = COMPANION;
}
