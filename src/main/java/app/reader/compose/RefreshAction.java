/*
 * A bound no-argument function reference. invoke casts the receiver D to f4.r_2, calls l() on it
 * and returns Unit, and the reference metadata goes to the base unchanged.
 */
package app.reader.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function reference that calls the bound receiver's method.
 */
public final class RefreshAction extends zc.a_2 implements Function0 {
    public RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((f4.r_2) this.D).l();
        return Unit.INSTANCE;
    }
}
