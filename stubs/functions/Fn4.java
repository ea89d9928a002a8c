// Stand-in for kotlin Function4 under the name the app uses.
package functions;

public interface Fn4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
