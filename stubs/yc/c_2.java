// Stand-in for kotlin Function1 (invoke renamed k) under the name the app uses.
package yc;

public interface c_2 extends mc.a_2, Function1, functions.Function1, functions.Fn1 {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    /** The given function under this name (itself when it already is one). */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof c_2) return (c_2) function;
        return new c_2() {
            @Override
            public Object k(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
