// Stand-in for Compose's ComposeUiNode setter function type (node, value) under the name the app uses.
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
