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
}
