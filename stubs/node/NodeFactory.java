// Stand-in for Compose's ComposeUiNode constructor function type under the name the app uses.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
