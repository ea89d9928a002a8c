// Stand-in for Compose's ComposeUiNode setter type under the name the app uses.
package layoutnode;

public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
