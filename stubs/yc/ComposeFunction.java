// Stand-in for kotlin Function2 (composable content) under the name the app uses.
package yc;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
