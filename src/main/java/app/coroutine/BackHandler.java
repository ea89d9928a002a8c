/*
 * Callback whose a() reads the function the state holds at that moment and invokes it.
 */
package app.coroutine;

import b.z_2;

import p0.f1_2;
import p0.k3_2;

public final class BackHandler extends z_2 {
    public final k3_2 state;


    @Override
    public final void a() {
        ((yc.a_2) this.state.getValue()).c();
    }

    public BackHandler(boolean enabled, f1_2 state) {
        super(enabled);
        this.state = state;
    }
}
