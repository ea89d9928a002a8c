// Stand-in for kotlin Function3 under the name the app uses.
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
