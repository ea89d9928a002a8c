// Stand-in for kotlin Function0 under the name the app uses.
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
