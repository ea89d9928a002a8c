// Stand-in for kotlin Function3 (composable content) under the name the app uses.
package yc;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
