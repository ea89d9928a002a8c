/*
 * Holds an origin and a target transition, an offset made by e1_2.d0 from a starting float, and an
 * optional DecaySpec.
 */
package app.screen;

import app.ui2.e1_2;

import p0.j1_2;

public final class ScrollAnimationState {
    public final OriginTransition origin;
    public final TargetTransition target;
    public final j1_2 offset;
    public final DecaySpec decay;

    public ScrollAnimationState(OriginTransition origin, TargetTransition target, float f, int i) {
        // Bit 4 of i resets the start to 0, and bit 8 adds a DecaySpec using TWEEN_SPEC. For
        // example, i = 12 does both, while i = 0 keeps f and leaves decay null.
        if ((i & 4) != 0) {
            f = 0.0f;
        }
        DecaySpec decaySpec = (i & 8) != 0 ? new DecaySpec(true, TransitionSpecs.TWEEN_SPEC) : null;
        this.origin = origin;
        this.target = target;
        this.offset = e1_2.d0(f);
        this.decay = decaySpec;
    }
}
