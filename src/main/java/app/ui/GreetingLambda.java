/*
 * Draws, for kind 0, a horizontal row of an icon and a greeting text, both chosen from the current
 * hour; any other kind draws a 20-unit history drawable. j casts its arguments to a composer and
 * an int of change flags and hands them to invoke. The row is built by a fixed sequence of calls
 * on the r_2 composer: keyed V calls, node creation or reuse, then setting the measure policy and
 * composition state through e1_2.o0. The children follow, and n_2.N comes last.
 */
package app.ui;

import b1.h_2;
import b1.o_2;

import com.belrerio.pokkishambooks.R;

import h1.s0_2;

import i2.d0_2;

import java.util.ArrayList;
import java.util.Calendar;

import l1.h0_2;
import l1.p_2;

import app.ui2.e1_2;
import app.ui2.x0_2;

import p0.k2_2;
import p0.m_2;
import p0.n_2;
import p0.q1_2;
import p0.r_2;

import u1.l0_2;

import w1.i_2;

import y.k_2;
import y.v0_2;

import zc.j_2;

/**
 * Kind 0 draws the time-of-day greeting row; other kinds draw the history icon.
 */
public final class GreetingLambda extends j_2 implements yc.e_2 {

    /**
     * Shared instances wrapped by ComposableCache: GREETING has kind 0 and HISTORY has kind 1.
     */
    public static final GreetingLambda GREETING = new GreetingLambda(0);

    public static final GreetingLambda HISTORY = new GreetingLambda(1);

    public final int kind;

    public GreetingLambda(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Both kinds return early without drawing when the change flags pass the mask test and the
     * composer reports C() as true.
     */
    public final void invoke(m_2 composer, int changed) {
        o_2 m = o_2.b;
        switch (this.kind) {
            case 0:
                {
                    // The mask 0xb covers bits 0, 1 and 3, so the test passes only when bit 1 is
                    // set and bits 0 and 3 are clear. For example, changed 2 or 6 passes, while 3
                    // or 10 does not.
                    if ((changed & 0xb) == 2) {
                        r_2 skipping = (r_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return;
                        }
                    }
                    h_2 alignment = b1.b_2.J;
                    r_2 impl = (r_2) composer;
                    impl.V(693286680);
                    l0_2 measurePolicy = v0_2.a(k_2.a, alignment, impl);
                    impl.V(-1323940314);
                    int compositeKey = impl.P;
                    q1_2 compositionState = impl.p();
                    w1.j_2 layoutNodeConstructor = w1.k_2.b;
                    x0.d_2 composable = androidx.compose.ui.layout.a_2.j(m);
                    // When the composer's a field is not a p0.d_2, e1_2.O() runs, and then throw
                    // null raises NullPointerException, unless O has already thrown.
                    if (!(impl.a instanceof p0.d_2)) {
                        e1_2.O();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(layoutNodeConstructor);
                    } else {
                        impl.j0();
                    }
                    e1_2.o0(impl, measurePolicy, w1.k_2.f);
                    e1_2.o0(impl, compositionState, w1.k_2.e);
                    i_2 setScheme = w1.k_2.i;
                    // n_2.G runs when impl.O is set, or when cc.a_2.T rejects the pairing of
                    // impl.L() with compositeKey.
                    if (impl.O || !cc.a_2.T(impl.L(), compositeKey)) {
                        n_2.G(compositeKey, impl, compositeKey, setScheme);
                    }
                    composable.h(new k2_2(impl), impl, 0);
                    impl.V(2058660585);

                    // Calendar field 11 is HOUR_OF_DAY, which ranges from 0 to 23 in the default
                    // time zone.
                    int hour = Calendar.getInstance().get(11);
                    l1.f_2 greetingIcon;
                    // Hours 0–11 and 16–20 both get cc.a_2.d1(), hours 12–15 get vb.a_2.G(), and
                    // hours 21–23 get the night icon. The final vb.a_2.G() fallback is reached
                    // only for values outside 0–23. For example, hour 18 falls through to the else
                    // at the d1 branch.
                    if (hour < 0 || hour >= 12) {
                        if (12 <= hour && hour < 16) {
                            greetingIcon = vb.a_2.G();
                        } else if (16 > hour || hour >= 21) {
                            if (21 <= hour && hour < 24) {
                                // The night icon is cached in the static ea.b_2.b and built only
                                // while that field is null; the built vector is stored back there,
                                // so later frames reuse it.
                                greetingIcon = ea.b_2.b;
                                if (greetingIcon == null) {
                                    l1.e_2 builder = new l1.e_2(
                                            "Outlined.Nightlight",
                                            24.0f, 24.0f,
                                            24.0f, 24.0f,
                                            0L, 0, false, 96
                                    );
                                    int fillType = h0_2.a;
                                    s0_2 solidColorFilter = new s0_2(h1.r_2.b);
                                    n.l_2 pathBuilder = new n.l_2(2);
                                    pathBuilder.w(14.0f, 4.0f);
                                    pathBuilder.o(0.34f, 0.0f, 0.68f, 0.02f, 1.01f, 0.07f);
                                    pathBuilder.n(13.1f, 6.23f, 12.0f, 9.05f, 12.0f, 12.0f);
                                    pathBuilder.y(1.1f, 5.77f, 3.01f, 7.93f);
                                    pathBuilder.n(14.68f, 19.98f, 14.34f, 20.0f, 14.0f, 20.0f);
                                    pathBuilder.o(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                                    ((ArrayList) pathBuilder.E).add(new p_2(9.59f, 4.0f, 14.0f, 4.0f));
                                    pathBuilder.w(14.0f, 2.0f);
                                    pathBuilder.n(8.48f, 2.0f, 4.0f, 6.48f, 4.0f, 12.0f);
                                    pathBuilder.y(4.48f, 10.0f, 10.0f, 10.0f);
                                    pathBuilder.o(1.82f, 0.0f, 3.53f, -0.5f, 5.0f, -1.35f);
                                    pathBuilder.o(-2.99f, -1.73f, -5.0f, -4.95f, -5.0f, -8.65f);
                                    pathBuilder.y(2.01f, -6.92f, 5.0f, -8.65f);
                                    pathBuilder.n(17.53f, 2.5f, 15.82f, 2.0f, 14.0f, 2.0f);
                                    pathBuilder.u(14.0f, 2.0f);
                                    pathBuilder.l();
                                    l1.e_2.a(builder, (ArrayList) pathBuilder.E, solidColorFilter);
                                    greetingIcon = builder.b();
                                    ea.b_2.b = greetingIcon;
                                }
                            } else {
                                greetingIcon = vb.a_2.G();
                            }
                        } else {
                            greetingIcon = cc.a_2.d1();
                        }
                    } else {
                        greetingIcon = cc.a_2.d1();
                    }
                    // The chosen icon is drawn before the spacer and text, so it sits first in the
                    // row.
                    x0_2.b(greetingIcon, "Greeting image", androidx.compose.foundation.layout.c_2.g(m, 30.0f), 0L, impl, 432, 8);

                    float f = 10;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(m, f), impl);

                    int resGreeting;
                    // The hour is read again for the text: 0–11 morning, 12–15 afternoon, 16–20
                    // evening and 21–23 night. The welcome string covers only values outside 0–23.
                    int hour2 = Calendar.getInstance().get(11);
                    if (hour2 >= 0 && hour2 < 12) {
                        resGreeting = R.string.greeting_morning;
                    } else if (12 <= hour2 && hour2 < 16) {
                        resGreeting = R.string.greeting_afternoon;
                    } else if (16 <= hour2 && hour2 < 21) {
                        resGreeting = R.string.greeting_evening;
                    } else if (21 <= hour2 && hour2 < 24) {
                        resGreeting = R.string.greeting_night;
                    } else {
                        resGreeting = R.string.welcome;
                    }
                    // Turns the chosen resource id into the displayed string using the composer.
                    String greetingText = m9.a_2.i1(resGreeting, impl);

                    long fontSize = cc.a_2.X0(20);
                    d0_2 fontWeight = d0_2.K;
                    long lineHeight = cc.a_2.X0(20);

                    b1.r_2 m2 = androidx.compose.foundation.layout.a_2.m(m, 0.0f, 0.0f, 50, 0.0f, 11);

                    cc.a_2.L(greetingText, m2, 0L, fontSize, null, fontWeight, null,
                            0L, null, null, lineHeight, 0, false, 0, 0, null, null, impl, 199728, 6, 130004);

                    n_2.N(impl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    r_2 skipping = (r_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        return;
                    }
                }
                // Unlike kind 0, this path draws a drawable resource rather than a vector built in
                // code, and passes composer through without casting it to r_2.
                x0_2.a(
                        e1_2.g0(R.drawable.ic_historys, composer),
                        "History",
                        androidx.compose.foundation.layout.c_2.g(m, 20.0f),
                        0L, composer, 440, 8
                );
                return;
        }
    }

    /**
     * Both branches do the same thing: obj must be the composer and obj2 a Number holding the
     * change flags, and the result is always mc.k_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        mc.k_2 unit = mc.k_2.a;
        switch (this.kind) {
            case 0:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
