/*
 * Supplies the content of a lazy-list item in one of two forms, chosen by kind: kind 0 lays out a
 * column of three age-group option cards, and any other kind lays out a box holding a language
 * picker. The entry point h casts its three arguments and hands them to invoke, which emits the
 * layout through the composer. For kind 0, state holds the current age value, and onChange is
 * wrapped into OptionSelectAction objects for the cards that are not selected. For other kinds,
 * state is the language string, passed straight to AppUtils.LanguagePicker together with onChange
 * and some bits of flags.
 */
package app.onboarding;

import app.bookmarks.ui.OptionSelectAction;

import app.ui.screens.AppScreensKt;

import app.util.AppUtils;

import b1.o_2;

import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.h0_2;
import app.ui2.u0_2;

import p0.f1_2;
import p0.n_2;
import p0.q1_2;
import p0.r_2;

import u1.l0_2;

import y.p_2;
import y.t_2;

public final class AgeGroupItemContent extends zc.j_2 implements yc.f_2 {
    /**
     * Chooses the branch in both h and invoke: 0 gives the age column, and every other value gives
     * the language box.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, because kind 0 casts it to f1_2 and other kinds cast it to
     * String, so a mismatch fails with ClassCastException when invoke runs.
     */
    public final Object state;
    public final yc.c_2 onChange;
    /**
     * Read only by the language branch, which forwards just the bits covered by 14 and 112.
     */
    public final int flags;

    public AgeGroupItemContent(Object state, yc.c_2 onChange, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((z.b_2) scope, (p0.m_2) composer, ((Number) changed).intValue());
                return mc.k_2.a;
            default:
                invoke((z.b_2) scope, (p0.m_2) composer, ((Number) changed).intValue());
                return mc.k_2.a;
        }
    }

    /**
     * The skip path returns before any layout is emitted; otherwise exactly one of the two layouts
     * is emitted, chosen by kind.
     */
    public final void invoke(z.b_2 lazyItemScope, p0.m_2 composer, int changed) {
        o_2 modifier = o_2.b;
        switch (this.kind) {
            case 0:
                cc.a_2.e0("$this$item", lazyItemScope);
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                y.f_2 verticalArrangement = y.k_2.g(10);
                b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 40, 0.0f, 2);
                // The same age object is read once per row below, and each card compares its
                // current value against that row's own label.
                f1_2 age = (f1_2) this.state;
                r_2 columnComposer = (r_2) composer;
                columnComposer.V(-483455358);
                l0_2 colMeasurePolicy = t_2.a(verticalArrangement, b1.b_2.L, columnComposer);
                columnComposer.V(-1323940314);
                int compoundKey = columnComposer.P;
                q1_2 compositionLocalMap = columnComposer.p();
                w1.l_2.B.getClass();

                w1.j_2 factory = w1.k_2.b;
                x0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // This branch ends in a throw, so the column is built only when the composer's a
                // field is a p0.d_2.
                if (!(columnComposer.a instanceof p0.d_2)) {
                    e1_2.O();
                    throw null;
                }
                columnComposer.Y();
                if (columnComposer.O) {
                    columnComposer.o(factory);
                } else {
                    columnComposer.j0();
                }
                e1_2.o0(columnComposer, colMeasurePolicy, w1.k_2.f);
                e1_2.o0(columnComposer, compositionLocalMap, w1.k_2.e);
                w1.i_2 setBlock = w1.k_2.i;
                if (columnComposer.O || !cc.a_2.T(columnComposer.L(), compoundKey)) {

                    n_2.G(compoundKey, columnComposer, compoundKey, setBlock);

                }
                n_2.M(columnComposer, columnContent, columnComposer, 0, 2058660585);
                u0_2 empty = p0.l_2.D;
                // Each of the three rows follows the same pattern: when age equals the row's
                // label, the card gets an extra modifier built from a value read through h0_2.a
                // and a no-op action; otherwise it gets the plain modifier and a remembered
                // OptionSelectAction carrying that row's index. For example, with age "teen" the
                // child card is selectable with index 1, the teen card takes the no-op, and the
                // adult card is selectable with index 3.
                if (cc.a_2.T((String) age.getValue(), "child")) {
                    columnComposer.V(635252383);
                    AppScreensKt.OptionCard(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, ((f0_2) columnComposer.m(h0_2.a)).q, e0.f_2.a), UnitActionSingletons.noOpAction, OnboardingLambdaHolder.childChipLambda, columnComposer, 432, 0);

                    columnComposer.u(false);

                } else {
                    columnComposer.V(635252974);
                    columnComposer.V(511388516);
                    // Reuse the remembered action unless its inputs changed
                    boolean stateChanged = columnComposer.g(age) | columnComposer.g(this.onChange);
                    Object action = columnComposer.L();
                    if (stateChanged || action == empty) {
                        // Index 1 goes with the child card, while the teen and adult cards pass 2
                        // and 3; this number is the only thing that differs between the three
                        // actions.
                        action = new OptionSelectAction(this.onChange, age, 1);
                        columnComposer.g0(action);
                    }
                    columnComposer.u(false);

                    AppScreensKt.OptionCard(androidx.compose.foundation.layout.c_2.a, (yc.a_2) action, OnboardingLambdaHolder.childChipAltLambda, columnComposer, 390, 0);
                    columnComposer.u(false);
                }

                // Checked independently of the child row, so if age matches none of the labels,
                // all three cards are selectable; since the labels differ, at most one card takes
                // the no-op path.
                if (cc.a_2.T((String) age.getValue(), "teen")) {
                    columnComposer.V(635253501);
                    AppScreensKt.OptionCard(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, ((f0_2) columnComposer.m(h0_2.a)).q, e0.f_2.a), UnitActionSingletons.noOpActionSecondary, OnboardingLambdaHolder.teenChipLambda, columnComposer, 432, 0);

                    columnComposer.u(false);

                } else {
                    columnComposer.V(635254095);
                    columnComposer.V(511388516);
                    boolean stateChanged = columnComposer.g(age) | columnComposer.g(this.onChange);
                    Object action = columnComposer.L();
                    if (stateChanged || action == empty) {
                        action = new OptionSelectAction(this.onChange, age, 2);
                        columnComposer.g0(action);
                    }
                    columnComposer.u(false);

                    AppScreensKt.OptionCard(androidx.compose.foundation.layout.c_2.a, (yc.a_2) action, OnboardingLambdaHolder.teenChipAltLambda, columnComposer, 390, 0);
                    columnComposer.u(false);
                }

                if (cc.a_2.T((String) age.getValue(), "adult")) {
                    columnComposer.V(635254624);
                    AppScreensKt.OptionCard(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, ((f0_2) columnComposer.m(h0_2.a)).q, e0.f_2.a), UnitActionSingletons.noOpActionTertiary, OnboardingLambdaHolder.adultChipLambda, columnComposer, 432, 0);

                    columnComposer.u(false);

                } else {
                    columnComposer.V(635255216);
                    columnComposer.V(511388516);
                    boolean stateChanged = columnComposer.g(age) | columnComposer.g(this.onChange);
                    Object action = columnComposer.L();
                    if (stateChanged || action == empty) {
                        action = new OptionSelectAction(this.onChange, age, 3);
                        columnComposer.g0(action);
                    }
                    columnComposer.u(false);

                    AppScreensKt.OptionCard(androidx.compose.foundation.layout.c_2.a, (yc.a_2) action, OnboardingLambdaHolder.adultChipAltLambda, columnComposer, 390, 0);
                    columnComposer.u(false);
                }

                // Runs after the last row, so all three cards are emitted between the n_2.M call
                // above and this one.
                n_2.N(columnComposer, false, true, false, false);
                return;
            default:
                cc.a_2.e0("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }

                // Uses the same skip rule as kind 0, then builds a box whose only child is the
                // language picker.
                b1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0f, 2);
                String language = (String) this.state;
                r_2 boxComposer = (r_2) composer;
                boxComposer.V(733328855);
                l0_2 boxMeasurePolicy = p_2.c(b1.b_2.D, false, boxComposer);
                boxComposer.V(-1323940314);
                int boxCompoundKey = boxComposer.P;
                q1_2 boxLocalMap = boxComposer.p();
                w1.l_2.B.getClass();

                w1.j_2 boxFactory = w1.k_2.b;
                x0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!(boxComposer.a instanceof p0.d_2)) {
                    e1_2.O();
                    throw null;
                }
                boxComposer.Y();
                if (boxComposer.O) {
                    boxComposer.o(boxFactory);
                } else {
                    boxComposer.j0();
                }
                e1_2.o0(boxComposer, boxMeasurePolicy, w1.k_2.f);
                e1_2.o0(boxComposer, boxLocalMap, w1.k_2.e);
                w1.i_2 boxSetBlock = w1.k_2.i;
                if (boxComposer.O || !cc.a_2.T(boxComposer.L(), boxCompoundKey)) {

                    n_2.G(boxCompoundKey, boxComposer, boxCompoundKey, boxSetBlock);

                }

                n_2.M(boxComposer, boxContent, boxComposer, 0, 2058660585);
                // The two masks combine to flags & 126; for example, flags 255 forwards 126 and
                // flags 16 forwards 16.
                AppUtils.LanguagePicker(language, this.onChange, (runtime.Composer) boxComposer, (this.flags & 14) | (this.flags & 112));
                n_2.N(boxComposer, false, true, false, false);
        }
    }
}
