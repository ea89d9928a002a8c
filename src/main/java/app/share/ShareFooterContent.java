/*
 * Draws a share card or reads a zip extra-data block, depending on which constructor was used. The
 * state-based constructor selects case 0, which lays out nested column, row and column blocks: an
 * icon, a title and author line, a divider, an editable text field, another divider and a footer
 * line. Case 0 takes its colours and strings from the stored states. The zip constructor selects
 * case 1: for header id 1 it checks the block once, then replaces 32-bit size and offset values in
 * the given references with values read from the source. The same fields carry different meanings
 * in each case.
 */
package app.share;

import b1.o_2;

import com.belrerio.pokkishambooks.R;

import d2.e0_2;

import h1.k0;

import i2.d0_2;
import i2.s_2;
import i2.v_2;

import java.io.IOException;

import je.y_2;

import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.h0_2;
import app.ui2.j4_2;
import app.ui2.n4_2;
import app.ui2.w4_2;

import mc.k_2;

import p0.f1_2;
import p0.k2_2;
import p0.k3_2;
import p0.l3_2;
import p0.m_2;
import p0.n_2;
import p0.q1_2;
import p0.r_2;
import p0.t_2;

import u1.l0_2;

import w1.l_2;

import x1.m1_2;
import x1.n2_2;

import y.v0_2;
import y.x0_2;

import zc.u_2;

/**
 * Two merged lambdas: case 0 draws the share card content, case 1 reads the
 * zip64 extra field of a zip entry (the fields then hold references, not states).
 */
public final class ShareFooterContent extends zc.j_2 implements yc.e_2 {

    /**
     * 0 for the drawing case, 1 for the zip case; set only by the constructors and read by the
     * switch in j.
     */
    public final int categoryRefStage;
    public final Object indexState;
    public final Object colorState;
    public final Object inputState;
    /**
     * In case 0 the text colour; in case 1 the minimum extra-data length that j compares against
     * dataSize.
     */
    public final long textColor;
    public final Object titleState;
    public final Object authorState;

    /**
     * Zip case: zip64Seen is marked on first use and the three references are overwritten in
     * place, so the caller reads the results from them after j returns.
     */
    public ShareFooterContent(zc.r_2 zip64Seen, long minimumSize, u_2 sizeRef, y_2 source, u_2 compressedSizeRef, u_2 offsetRef) {
        super(2);
        this.categoryRefStage = 1;
        this.indexState = zip64Seen;
        this.textColor = minimumSize;
        this.colorState = sizeRef;
        this.inputState = source;
        this.titleState = compressedSizeRef;
        this.authorState = offsetRef;
    }

    /**
     * Drawing case: every state is read inside j, so each call to j uses their current values.
     */
    public ShareFooterContent(f1_2 composeState, f1_2 composeState2, f1_2 composeState3, long textColor, f1_2 composeState4, f1_2 composeState5) {
        super(2);
        this.categoryRefStage = 0;
        this.indexState = composeState;
        this.colorState = composeState2;
        this.inputState = composeState3;
        this.textColor = textColor;
        this.titleState = composeState4;
        this.authorState = composeState5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        long baseColor;
        switch (this.categoryRefStage) {
            case 0:
                m_2 composer = (m_2) obj;
                // The flag bits are masked with 11; when they equal 2 and C() is true, Q() is
                // called and nothing is drawn. For example, flags 2 give 2 & 11 = 2 and skip,
                // while flags 3 give 3 and draw.
                if (((((Number) obj2).intValue() & 11) == 2) && ((r_2) composer).C()) {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Q();
                    return k_2.a;
                }
                l3_2 localContentColor = m1_2.f;
                r_2 composerImpl2 = (r_2) composer;
                f1.e_2 hideKeyboardJobProvider = (f1.e_2) composerImpl2.m(localContentColor);
                n2_2 keyboardController = (n2_2) composerImpl2.m(m1_2.m);
                // indexState holds a Number; its int value goes to t_2.c with a new
                // HideKeyboardJob that also gets the keyboard controller and the state itself.
                int index = ((Number) ((f1_2) this.indexState).getValue()).intValue();
                t_2.c(index, new HideKeyboardJob(keyboardController, hideKeyboardJobProvider, (f1_2) this.indexState, null), composerImpl2);
                o_2 modifier = o_2.b;
                // The outer column's background is field a of the colour inside colorState, with
                // shape k0.a.
                b1.r_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifier, ((h1.r_2) ((f1_2) this.colorState).getValue()).a, k0.a);
                f1_2 composeState = (f1_2) this.inputState;
                long contentColor = this.textColor;
                k3_2 titleValue = (f1_2) this.titleState;
                k3_2 authorValue = (f1_2) this.authorState;
                r_2 composerImpl3 = (r_2) composer;
                composerImpl3.V(-483455358);
                y.b_2 verticalArrangement = y.k_2.c;
                b1.g_2 horizontalAlignment = b1.b_2.L;
                l0_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composerImpl3);
                composerImpl3.V(-1323940314);
                int compositeKey = composerImpl3.P;
                q1_2 localMap = composerImpl3.p();
                l_2.B.getClass();
                w1.j_2 nodeFactory = w1.k_2.b;
                x0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                // All three layout blocks repeat the same steps. If composerImpl3.a is not a
                // p0.d_2, e1_2.O runs and null is thrown. Otherwise Y is called, then nodeFactory
                // is passed to o when O is set, or j0 is called when it is not.
                if (!(composerImpl3.a instanceof p0.d_2)) {
                    e1_2.O();
                    throw null;
                }
                composerImpl3.Y();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.j0();
                }
                e1_2.o0(composerImpl3, columnPolicy, w1.k_2.f);
                e1_2.o0(composerImpl3, localMap, w1.k_2.e);
                w1.i_2 setCompositeKey = w1.k_2.i;
                // The composite key is written through G only when O is set or L() no longer
                // matches it; otherwise the stored key stays.
                if (composerImpl3.O || !cc.a_2.T(composerImpl3.L(), compositeKey)) {
                    n_2.G(compositeKey, composerImpl3, compositeKey, setCompositeKey);
                }
                n_2.H(0, columnContent, new k2_2(composerImpl3), composerImpl3, 2058660585);
                // The row has padding 20 and spacing 10, and holds the icon of size 30 and a
                // column given weight 1.0.
                b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
                b1.h_2 verticalAlignment = b1.b_2.J;
                y.f_2 rowArrangement = y.k_2.g(10);
                composerImpl3.V(693286680);
                l0_2 rowPolicy = v0_2.a(rowArrangement, verticalAlignment, composerImpl3);
                composerImpl3.V(-1323940314);
                int compositeKey2 = composerImpl3.P;
                q1_2 localMap2 = composerImpl3.p();
                x0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(composerImpl3.a instanceof p0.d_2)) {
                    e1_2.O();
                    throw null;
                }
                composerImpl3.Y();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.j0();
                }
                e1_2.o0(composerImpl3, rowPolicy, w1.k_2.f);
                e1_2.o0(composerImpl3, localMap2, w1.k_2.e);
                if (composerImpl3.O || !cc.a_2.T(composerImpl3.L(), compositeKey2)) {
                    n_2.G(compositeKey2, composerImpl3, compositeKey2, setCompositeKey);
                }
                n_2.H(0, rowContent, new k2_2(composerImpl3), composerImpl3, 2058660585);
                x0_2 rowScopeInstance = x0_2.a;
                androidx.compose.foundation.a_2.b(e1_2.g0(R.drawable.ic_iconm, composerImpl3), null, androidx.compose.foundation.layout.c_2.g(modifier, 30), null, null, 0.0f, null, composerImpl3, 440, 120);
                b1.r_2 weightModifier = w7.c_2.h(rowScopeInstance, modifier, 1.0f);
                composerImpl3.V(-483455358);
                l0_2 innerColumnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composerImpl3);
                composerImpl3.V(-1323940314);
                int compositeKey3 = composerImpl3.P;
                q1_2 localMap3 = composerImpl3.p();
                x0.d_2 innerColumnContent = androidx.compose.ui.layout.a_2.j(weightModifier);
                if (!(composerImpl3.a instanceof p0.d_2)) {
                    e1_2.O();
                    throw null;
                }
                composerImpl3.Y();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.j0();
                }
                e1_2.o0(composerImpl3, innerColumnPolicy, w1.k_2.f);
                e1_2.o0(composerImpl3, localMap3, w1.k_2.e);
                if (composerImpl3.O || !cc.a_2.T(composerImpl3.L(), compositeKey3)) {
                    n_2.G(compositeKey3, composerImpl3, compositeKey3, setCompositeKey);
                }
                n_2.H(0, innerColumnContent, new k2_2(composerImpl3), composerImpl3, 2058660585);
                // The title and author strings come from titleState and authorState. The author
                // gets the prefix "By " and is drawn with contentColor and factor 0.7, at size
                // X0(14).
                String title = (String) titleValue.getValue();
                cc.a_2.b0(title);
                cc.a_2.L(title, null, contentColor, 0L, null, d0_2.K, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl3, 196992, 3120, 120794);
                String authorLine = "By " + ((String) authorValue.getValue());
                long authorFontSize = cc.a_2.X0(14);
                // baseColor rather than contentColor feeds both dividers, each with factor 0.1, so
                // the dividers do not follow the text colour.
                baseColor = h1.r_2.b;
                cc.a_2.L(authorLine, null, h1.r_2.b(contentColor, 0.7f), authorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3456, 0, 131058);
                // Each layout block is paired with one N call: these two follow the inner column
                // and the row, and the last one before the return follows the outer column. Adding
                // or removing a block needs a matching N call.
                n_2.N(composerImpl3, false, true, false, false);
                n_2.N(composerImpl3, false, true, false, false);
                e1_2.d(null, 0.0f, h1.r_2.b(baseColor, 0.1f), composerImpl3, 384, 3);
                String inputText = (String) composeState.getValue();
                b1.r_2 inputModifier = androidx.compose.foundation.layout.a_2.p(modifier, 1);
                n4_2 textFieldDefaults = n4_2.a;
                long uniformColor = h1.r_2.g;
                j4_2 textFieldColors = n4_2.j(((f0_2) composerImpl3.m(h0_2.a)).q, uniformColor, uniformColor, uniformColor, uniformColor, composerImpl3, 2147480043);
                v_2 fontFamily = n7.d_2.a;
                e0_2 textStyle = new e0_2(0L, cc.a_2.X0(16), fontFamily, 0, 16777181);
                composerImpl3.V(1157296644);
                // The onValueChange handler lives in the composer slot. It is rebuilt only when g
                // reports composeState as changed or the slot holds p0.l_2.D, so the text field
                // keeps the same handler object while the state stays the same.
                boolean changed = composerImpl3.g(composeState);
                Object onValueChange = composerImpl3.L();
                if (changed || onValueChange == p0.l_2.D) {
                    onValueChange = new f0.k_2(composeState, 14);
                    composerImpl3.g0(onValueChange);
                }
                composerImpl3.u(false);
                w4_2.a(inputText, (yc.c_2) onValueChange, inputModifier, false, false, textStyle, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composerImpl3, 384, 0, 0, 4194264);
                e1_2.d(null, 0.0f, h1.r_2.b(baseColor, 0.1f), composerImpl3, 384, 3);
                b1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10).a(androidx.compose.foundation.layout.c_2.a);
                long footerFontSize = cc.a_2.X0(12);
                cc.a_2.L("Download Bookvault app from Google Play", footerModifier, h1.r_2.b(contentColor, 0.3f), footerFontSize, null, null, s_2.D, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl3, 3510, 0, 130480);
                n_2.N(composerImpl3, false, true, false, false);
                return k_2.a;
            default:
                // Case 1: obj is the extra-field header id and obj2 the length of its data. Any id
                // other than 1 returns without reading.
                int headerId = ((Number) obj).intValue();
                long dataSize = ((Number) obj2).longValue();
                if (headerId == 1) {
                    zc.r_2 zip64Seen = (zc.r_2) indexState;
                    // The first id-1 block sets D; a second one for the same zip64Seen throws
                    // before anything is read.
                    if (zip64Seen.D) {
                        throw sneakyThrow(new IOException("bad zip: zip64 extra repeated"));
                    }
                    zip64Seen.D = true;
                    // The length check runs before any read. With textColor 16 and dataSize 8 the
                    // block is rejected; with dataSize 16 it passes.
                    if (dataSize < textColor) {
                        throw sneakyThrow(new IOException("bad zip: zip64 extra too short"));
                    }
                    u_2 sizeRef = (u_2) colorState;
                    long size = sizeRef.D;
                    // 4294967295 is 0xFFFFFFFF, the largest unsigned 32-bit value. Only a size
                    // holding it is replaced by J() from the source; any other size is kept.
                    if (size == 4294967295L) {
                        size = ((je.h_2) inputState).J();
                    }
                    sizeRef.D = size;
                    // Unlike size, the compressed size and offset become 0 when they do not hold
                    // 0xFFFFFFFF. The J() calls run in the order size, compressed size, offset, so
                    // values taken from the source are assigned in that order.
                    u_2 compressedSizeRef = (u_2) titleState;
                    compressedSizeRef.D = compressedSizeRef.D == 4294967295L ? ((je.h_2) inputState).J() : 0L;
                    u_2 offsetRef = (u_2) authorState;
                    offsetRef.D = offsetRef.D == 4294967295L ? ((je.h_2) inputState).J() : 0L;
                }
                return k_2.a;
        }
    }

    // Throws a checked exception from a method that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked IOException leaves j without a throws clause.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
