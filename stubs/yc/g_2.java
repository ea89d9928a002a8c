// Stand-in for kotlin Function4 (invoke renamed r) under the name the app uses.
package yc;

public interface g_2 extends mc.a_2, functions.Fn4 {
    default Object r(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }

    /** The given function under this name (itself when it already is one). */
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof g_2) return (g_2) function;
        return new g_2() {
            @Override
            public Object r(Object p1, Object p2, Object p3, Object p4) {
                return function.invoke(p1, p2, p3, p4);
            }
        };
    }
}
