// Stand-in for kotlin Function1 under the name the app uses.
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
