/*
 * Supplies enter and exit animation settings chosen by branch. Branches 0 and 2 map a Transition
 * to an AnimationSpec, and any other branch maps an EnterExitState to a Float. The spec comes from
 * enterData while moving from PreEnter to Visible and from exitData while moving from Visible to
 * PostExit. In any other case, or when the data or its spec is null, it falls back to a_2.b.
 * Branches 0 and 1 read the value entry of the transitions, and every other branch reads the scale
 * entry.
 */
package app.screen;

import anim.AnimationSpec;
import anim.Transition;
import errors.IllegalSlotException;
import functions.Function1;
import internal.Lambda;

public final class TransitionSpecLambda extends Lambda implements Function1 {
    public final int branch;
    /**
     * Source of specs and target numbers for the entering half.
     */
    public final EnterData enterData;
    /**
     * Source of specs and target numbers for the exiting half.
     */
    public final ExitData exitData;

    public TransitionSpecLambda(EnterData enterData, ExitData exitData, int i) {
        super(1);
        this.branch = i;
        this.enterData = enterData;
        this.exitData = exitData;
    }

    /**
     * The enter pair is checked first; the exit pair is checked only when that fails, so a
     * transition matching neither falls through to the default.
     */
    public final AnimationSpec getAnimationSpec(Transition transition) {
        boolean isTransitioning;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        int i = this.branch;
        AnimationSpec spec;
        switch (i) {
            case 0:
                isTransitioning = transition.isTransitioning(preEnter, visible);
                if (isTransitioning) {
                    // A missing entry or a null spec both fall back to the default rather than
                    // throw.
                    ValueData value = this.enterData.transitions.value;
                    if (value != null) {
                        spec = value.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                } else {
                    isTransitioning = transition.isTransitioning(visible, postExit);
                    if (isTransitioning) {
                        ValueData value2 = this.exitData.transitions.value;
                        if (value2 != null) {
                            spec = value2.spec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                    }
                }
                spec = androidx.compose.animation.a_2.b;
                return spec;
            default:
                isTransitioning = transition.isTransitioning(preEnter, visible);
                if (isTransitioning) {
                    ScaleData scale = this.enterData.transitions.scale;
                    if (scale != null) {
                        spec = scale.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                } else {
                    isTransitioning = transition.isTransitioning(visible, postExit);
                    if (isTransitioning) {
                        ScaleData scale2 = this.exitData.transitions.scale;
                        if (scale2 != null) {
                            spec = scale2.spec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                    }
                }
                spec = androidx.compose.animation.a_2.b;
                return spec;
        }
    }

    /**
     * Ordinal 0 reads enterData, ordinal 2 reads exitData, ordinal 1 returns 1.0 directly, and any
     * other ordinal throws IllegalSlotException. A missing entry also yields 1.0. For example,
     * branch 3 with an exitData scale of 0.8 returns 0.8 for ordinal 2.
     */
    public final Float getScaleFor(EnterExitState enterExitState) {
        ScaleData scale;
        Float valueOf = Float.valueOf(1.0f);
        int ordinal = enterExitState.ordinal();
        int i = this.branch;
        if (ordinal != 0) {
            if (ordinal == 1) {
                return valueOf;
            }
            if (ordinal != 2) {
                throw new IllegalSlotException(0, 0);
            }
            switch (i) {
                case 1:
                    ValueData value = this.exitData.transitions.value;
                    if (value != null) {
                        return Float.valueOf(value.value);
                    }
                    return valueOf;
                default:
                    scale = this.exitData.transitions.scale;
                    if (scale != null) {
                        return Float.valueOf(scale.scale);
                    }
                    return valueOf;
            }
        }
        switch (i) {
            case 1:
                ValueData value2 = this.enterData.transitions.value;
                if (value2 != null) {
                    return Float.valueOf(value2.value);
                }
                return valueOf;
            default:
                scale = this.enterData.transitions.scale;
                if (scale != null) {
                    return Float.valueOf(scale.scale);
                }
                return valueOf;
        }
    }

    /**
     * Branches 0 and 2 expect a Transition and every other branch an EnterExitState; an argument
     * of the wrong type fails at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return getAnimationSpec((Transition) obj);
            case 1:
                return getScaleFor((EnterExitState) obj);
            case 2:
                return getAnimationSpec((Transition) obj);
            default:
                return getScaleFor((EnterExitState) obj);
        }
    }
}
