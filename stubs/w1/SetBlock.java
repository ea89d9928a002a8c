// Stand-in for Compose's ComposeUiNode setter type under the name the app uses.
package w1;

public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
