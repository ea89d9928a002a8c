// Stand-in for kotlin Function0 (invoke renamed c) under the name the app uses.
package yc;

public interface a_2 extends mc.a_2, Function0, functions.Function0, functions.Fn0 {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }

    /** The given function under this name (itself when it already is one). */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) return (a_2) function;
        return new a_2() {
            @Override
            public Object c() {
                return function.invoke();
            }
        };
    }
}
