// Stand-in for kotlin Function3 (invoke renamed h) under the name the app uses.
package yc;

public interface f_2 extends mc.a_2, Function3, ContentLambda, functions.Function3, functions.ContentLambda, functions.Fn3 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
