// Stand-in for Compose's ComposeUiNode setter function type (node, value) under the name the app uses.
package w1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
