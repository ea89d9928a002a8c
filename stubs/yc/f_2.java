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

    /** The given function under this name (itself when it already is one). */
    static f_2 of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof f_2) return (f_2) function;
        return new f_2() {
            @Override
            public Object h(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}
