// Stand-in for Compose's ComposeUiNode constructor type under the name the app uses.
package layoutnode;

public interface ApplierFactory extends kotlin.jvm.functions.Function0<Object> {
}
