// Stand-in for Compose's ComposeUiNode constructor type under the name the app uses.
package w1;

public interface ApplierFactory extends kotlin.jvm.functions.Function0<Object> {
}
