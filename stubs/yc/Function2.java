// Stand-in for kotlin Function2 under the name the app uses.
package yc;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
