// Stand-in for Compose's ComposeUiNode.Companion members under the name the app uses.
package layoutnode;

public abstract class LayoutNodeHelpers extends node.LayoutNodeHelpers {
}
