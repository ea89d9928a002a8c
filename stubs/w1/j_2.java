// Stand-in for Compose's ComposeUiNode constructor function type under the name the app uses.
package w1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
