// Stand-in for kotlin Function5 under the name the app uses.
package yc;

public interface h_2 extends mc.a_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
