// Stand-in for kotlin Function2 (invoke renamed j) under the name the app uses.
package yc;

public interface e_2 extends mc.a_2, Function2, ComposeFunction, functions.Function2, functions.ComposeFunction, functions.Fn2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }

    /** The given function under this name (itself when it already is one). */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof e_2) return (e_2) function;
        return new e_2() {
            @Override
            public Object j(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
