/*
 * Subclass of StateHolder that sets its single field at construction from e1_2.f0 with q2.k_2(0L)
 * and n3_2.a.
 */
package app.screen;

import app.ui2.e1_2;

import p0.m1_2;
import p0.n3_2;

public final class DefaultStateHolder extends StateHolder {
    public final m1_2 state;

    public DefaultStateHolder() {
        this.state = e1_2.f0(new q2.k_2(0L), n3_2.a);
    }
}
