/*
 * Provides two shared two-argument functions picked by kind. TWEEN_SPEC ignores the two q2.k_2
 * values it receives and returns u.e_2.p built from 400F and m9.a_2.i(1, 1). EXIT_CHECK compares
 * two VisibilityState values.
 */
package app.screen;

import java.util.Map;

import u.j2_2;

public final class TransitionSpecs extends zc.j_2 implements yc.e_2 {
    public static final TransitionSpecs EXIT_CHECK;
    public static final TransitionSpecs TWEEN_SPEC;
    public final int kind;

    static {
        TWEEN_SPEC = new TransitionSpecs(0);
        EXIT_CHECK = new TransitionSpecs(1);
    }

    public TransitionSpecs(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object j(Object first, Object second) {
        int i = this.kind;
        boolean matches = true;
        switch (i) {
            case 0:
                long size1 = ((q2.k_2) first).a;
                long size2 = ((q2.k_2) second).a;
                Map animationSizeTransitionSpec = j2_2.a;
                long threshold = m9.a_2.i(1, 1);
                return u.e_2.p(400.0F, new q2.k_2(threshold), 1);
            default:
                VisibilityState prev = (VisibilityState) first;
                VisibilityState next = (VisibilityState) second;
                // True only when prev and next are the same value and that value is PostExit; any
                // other pair gives false.
                return prev != next || next != VisibilityState.PostExit ? false : matches;
        }
    }
}
