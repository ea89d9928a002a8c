// Stand-in for kotlin Function2 under the name the app uses.
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
