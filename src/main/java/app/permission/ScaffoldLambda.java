/*
 * Provides one shared two-argument lambda through INSTANCE. When the flag bits & 0xb equal 2 and
 * C() is true, it calls only Q(). Otherwise it calls e1_2.a with e1_2.s of scheme field p and
 * ComposableSingletons.drawerLambda in the content slot. For example, 2 may skip, and 3 always
 * draws.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.h0_2;

import p0.l3_2;

public final class ScaffoldLambda extends Lambda implements Function2 {
    /**
     * ComposableSingletons wraps this instance as emptyLambda; arity 2 matches the two-argument
     * invoke.
     */
    public static final ScaffoldLambda INSTANCE = new ScaffoldLambda(2);

    public ScaffoldLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        p0.m_2 composer = (p0.m_2) first;
        p0.r_2 composerImpl;
        if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (p0.r_2) composer).C()) {
            composerImpl.Q();
        } else {
            l3_2 colorSchemeLocal = h0_2.a;
            e1_2.a(null, null, e1_2.s(((f0_2) ((p0.r_2) composer).m(colorSchemeLocal)).p, composer), null, null, ComposableSingletons.drawerLambda, composer, 196608, 27);
        }
        return Unit.INSTANCE;
    }
}
