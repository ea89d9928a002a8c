/*
 * Provides four small drawings from one class, chosen by variant. Variant 0 shows the
 * search_for_books string, 1 shows the ic_search drawable, 2 shows an Outlined.Clear vector, and
 * any other value shows an Outlined.Tune vector. j passes its arguments to drawContent, which does
 * the dispatch. Both vectors are built from path data on first use and kept in static fields
 * outside this class, and later calls reuse the same object. The label and both vectors take their
 * colour from field q of the f0_2 read from h0_2.a.
 */
package search;

import b1.o_2;

import com.belrerio.pokkishambooks.R;

import h1.s0_2;

import java.util.ArrayList;

import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.h0_2;
import app.ui2.x0_2;

import p0.l3_2;
import p0.r_2;

import ra.u1_2;

public final class SearchBarComposables extends zc.j_2 implements yc.e_2 {
    public static final SearchBarComposables searchLabel = new SearchBarComposables(0);
    public static final SearchBarComposables searchIcon = new SearchBarComposables(1);
    public static final SearchBarComposables clearIcon = new SearchBarComposables(2);
    public static final SearchBarComposables tuneIcon = new SearchBarComposables(3);
    /**
     * Values other than 0, 1 and 2, including 3 for tuneIcon, fall into the default branch.
     */
    public final int variant;

    public SearchBarComposables(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * Every branch repeats the same early-exit test on i before emitting anything; i is the flag
     * word from j.
     */
    public final void drawContent(p0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Example: i = 2 or i = 18 gives (i & 11) == 2, so Q() may end the call; i = 3
                // gives 3, so the content is always drawn.
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The text colour is field q passed with 0.5f through h1.r_2.b; the 2, 1, 3120 and
                // 120826 arguments are passed as given.
                String label = m9.a_2.i1(R.string.search_for_books, composer);
                l3_2 localContentColor = h0_2.a;
                f0_2 colorScheme = (f0_2) ((r_2) composer).m(localContentColor);
                cc.a_2.L(label, null, h1.r_2.b(colorScheme.q, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
                return;
            case 1:
                if ((i & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // The ic_search drawable is loaded through e1_2.g0 and sized with c_2.g on o_2.b
                // with 20; flags 440 and 8 are passed as given.
                x0_2.a(e1_2.g0(R.drawable.ic_search, composer), null, androidx.compose.foundation.layout.c_2.g(o_2.b, 20), 0L, composer, 440, 8);
                return;
            case 2:
                if ((i & 11) == 2) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // The static field vb.a_2.b holds the vector, so this branch and any other reader
                // of that field share one object.
                l1.f_2 imageVector = vb.a_2.b;
                // The vector is built on first use and cached afterwards
                if (imageVector == null) {
                    // The path below is one closed figure that ends at its starting point (19,
                    // 6.41) before l() closes it.
                    l1.e_2 builder = new l1.e_2("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = l1.h0_2.a;
                    s0_2 fill = new s0_2(h1.r_2.b);
                    n.l_2 path = new n.l_2(2);
                    path.w(19.0f, 6.41f);
                    path.u(17.59f, 5.0f);
                    path.u(12.0f, 10.59f);
                    path.u(6.41f, 5.0f);
                    path.u(5.0f, 6.41f);
                    path.u(10.59f, 12.0f);
                    path.u(5.0f, 17.59f);
                    path.u(6.41f, 19.0f);
                    path.u(12.0f, 13.41f);
                    path.u(17.59f, 19.0f);
                    path.u(19.0f, 17.59f);
                    path.u(13.41f, 12.0f);
                    path.u(19.0f, 6.41f);
                    path.l();
                    // The commands recorded in the path's E list are handed to the builder with
                    // the fill, and b() then produces the vector that is stored in the cache.
                    l1.e_2.a(builder, (ArrayList) path.E, fill);
                    imageVector = builder.b();
                    vb.a_2.b = imageVector;
                }
                l3_2 localContentColor2 = h0_2.a;
                f0_2 colorScheme2 = (f0_2) ((r_2) composer).m(localContentColor2);
                // Tinted with the same field q as the label; 48 and 4 are passed as given.
                x0_2.b(imageVector, null, null, colorScheme2.q, composer, 48, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    r_2 composerImpl4 = (r_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                // Same build-once pattern as the clear icon, but the cache is u1_2.j.
                l1.f_2 imageVector2 = u1_2.j;
                // The vector is built on first use and cached afterwards
                if (imageVector2 == null) {
                    // The tune path is made of six closed sub-paths, each started by w and ended
                    // by l.
                    l1.e_2 builder2 = new l1.e_2("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = l1.h0_2.a;
                    s0_2 fill2 = new s0_2(h1.r_2.b);
                    n.l_2 path2 = new n.l_2(2);
                    path2.w(3.0f, 17.0f);
                    path2.B(2.0f);
                    path2.t(6.0f);
                    path2.B(-2.0f);
                    path2.u(3.0f, 17.0f);
                    path2.l();
                    path2.w(3.0f, 5.0f);
                    path2.B(2.0f);
                    path2.t(10.0f);
                    path2.u(13.0f, 5.0f);
                    path2.u(3.0f, 5.0f);
                    path2.l();
                    path2.w(13.0f, 21.0f);
                    path2.B(-2.0f);
                    path2.t(8.0f);
                    path2.B(-2.0f);
                    path2.t(-8.0f);
                    path2.B(-2.0f);
                    path2.t(-2.0f);
                    path2.B(6.0f);
                    path2.t(2.0f);
                    path2.l();
                    path2.w(7.0f, 9.0f);
                    path2.B(2.0f);
                    path2.u(3.0f, 11.0f);
                    path2.B(2.0f);
                    path2.t(4.0f);
                    path2.B(2.0f);
                    path2.t(2.0f);
                    path2.u(9.0f, 9.0f);
                    path2.u(7.0f, 9.0f);
                    path2.l();
                    path2.w(21.0f, 13.0f);
                    path2.B(-2.0f);
                    path2.u(11.0f, 11.0f);
                    path2.B(2.0f);
                    path2.t(10.0f);
                    path2.l();
                    path2.w(15.0f, 9.0f);
                    path2.t(2.0f);
                    path2.u(17.0f, 7.0f);
                    path2.t(4.0f);
                    path2.u(21.0f, 5.0f);
                    path2.t(-4.0f);
                    path2.u(17.0f, 3.0f);
                    path2.t(-2.0f);
                    path2.B(6.0f);
                    path2.l();
                    l1.e_2.a(builder2, (ArrayList) path2.E, fill2);
                    imageVector2 = builder2.b();
                    u1_2.j = imageVector2;
                }
                l3_2 localContentColor3 = h0_2.a;
                f0_2 colorScheme3 = (f0_2) ((r_2) composer).m(localContentColor3);
                x0_2.b(imageVector2, null, null, colorScheme3.q, composer, 48, 4);
                return;
        }
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                drawContent(composer, intValue);
                break;
            case 1:
                drawContent(composer, intValue);
                break;
            case 2:
                drawContent(composer, intValue);
                break;
            default:
                drawContent(composer, intValue);
                break;
        }
        return mc.k_2.a;
    }
}
