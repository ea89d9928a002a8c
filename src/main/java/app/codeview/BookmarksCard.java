/*
 * Lays out a bookmark editing card inside a Card's ColumnScope. An outer column, padded and spaced
 * by 20, holds the bookmarks title text, an inner column with a text field and a dropdown menu,
 * and a right-aligned action row. Three MutableState objects are shared between these parts.
 * titleState holds the field's String text, subtitleState holds a Boolean that opens the menu and
 * is set through the focus callback, and queryState holds a g1.f_2 value set through the placement
 * callback, whose a field sizes the menu. MenuContent and ActionRowContent also receive
 * titleState.
 */
package app.codeview;

import actions.ActionRowContent;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import com.belrerio.pokkishambooks.R;

import common.Equality;

import handlers.ItemClickHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui2.e1_2;
import app.ui2.h5_2;
import app.ui2.i5_2;
import app.ui2.s2_2;
import app.ui2.u0_2;

import menus.MenuContent;

import p0.k2_2;
import p0.q1_2;

import app.textfield.StateSetter;

import u1.l0_2;

import x1.m1_2;

public final class BookmarksCard extends Lambda implements Function3 {

    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState queryState;
    public final l1.f_2 modifier;
    public final List bookmarks;
    public final Function0 onSelect;
    public final int count;
    public final Function1 onClick;

    public BookmarksCard(
        MutableState titleState,
        MutableState subtitleState,
        MutableState queryState,
        l1.f_2 modifier,
        List bookmarks,
        Function0 onSelect,
        int count,
        Function1 onClick) {

        super(3);

        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.queryState = queryState;
        this.modifier = modifier;
        this.bookmarks = bookmarks;
        this.onSelect = onSelect;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object col, Object composer, Object flags) {

        Equality.checkNotNullParameter("$this$Card", (ColumnScope) col);

        // When flags & 81 equals 16 and C() is true, Q() is called and nothing is laid out. For
        // example, flags 16 returns early while 17 does not.
        if ((((Number) flags).intValue() & 81) == 16) {
            p0.r_2 composer2 = (p0.r_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return Unit.INSTANCE;
            }
        }

        b1.o_2 baseModifier = b1.o_2.b;
        // One value serves as both the padding passed to a_2.i and the gap passed to y.k_2.g, so
        // changing it moves the content inward and spreads the children at once.
        float spacing = 20;
        b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, spacing);
        y.f_2 arrangement = y.k_2.g(spacing);
        Function0 onSelect = this.onSelect;
        int count = this.count;
        Function1 onClick = this.onClick;

        p0.r_2 composerImpl = (p0.r_2) composer;

        // Outer column: title and the search area
        composerImpl.V(-483455358);
        b1.g_2 alignment = b1.b_2.L;
        l0_2 measurePolicy = y.t_2.a(arrangement, alignment, composerImpl);
        composerImpl.V(-1323940314);
        int keyHash = composerImpl.P;
        q1_2 localMap = composerImpl.p();
        w1.l_2.B.getClass();
        w1.j_2 nodeFactory = w1.k_2.b;
        x0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);

        // If composerImpl.a is not a p0.d_2, e1_2.O() is called and then throw null raises a
        // NullPointerException, so nothing of the column is emitted. The inner column reuses this
        // result instead of testing again.
        boolean validApplier = composerImpl.a instanceof p0.d_2;
        if (!validApplier) {
            e1_2.O();
            throw null;
        }

        composerImpl.Y();

        // When O is true the node is created with o(nodeFactory); otherwise j0() is called. The
        // inner column repeats the same branch.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }

        w1.i_2 setMeasurePolicy = w1.k_2.f;
        e1_2.o0(composerImpl, measurePolicy, setMeasurePolicy);
        w1.i_2 setLocalMap = w1.k_2.e;
        e1_2.o0(composerImpl, localMap, setLocalMap);
        w1.i_2 setKeyHash = w1.k_2.i;

        // The key hash is written through p0.n_2.G only when O is true or the value from L()
        // differs from keyHash, so an unchanged hash is not written again.
        if (composerImpl.O || !Equality.areEqual(composerImpl.L(), keyHash)) {
            p0.n_2.G(keyHash, composerImpl, keyHash, setKeyHash);
        }

        p0.n_2.H(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);

        Equality.Text(
            m9.a_2.i1(R.string.bookmarks, composerImpl), null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, ((h5_2) composerImpl.m(i5_2.a)).f, composerImpl,
            0, 0, 65534);

        // Inner column: text field with its dropdown
        composerImpl.V(-483455358);
        l0_2 innerMeasurePolicy = y.t_2.a(y.k_2.c, alignment, composerImpl);
        composerImpl.V(-1323940314);
        int innerKeyHash = composerImpl.P;
        q1_2 innerLocalMap = composerImpl.p();
        x0.d_2 innerContent = androidx.compose.ui.layout.a_2.j(baseModifier);

        if (!validApplier) {
            e1_2.O();
            throw null;
        }

        composerImpl.Y();

        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }

        e1_2.o0(composerImpl, innerMeasurePolicy, setMeasurePolicy);
        e1_2.o0(composerImpl, innerLocalMap, setLocalMap);

        if (composerImpl.O || !Equality.areEqual(composerImpl.L(), innerKeyHash)) {
            p0.n_2.G(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }

        p0.n_2.H(0, innerContent, new k2_2(composerImpl), composerImpl, 2058660585);

        MutableState titleState = this.titleState;
        String value = (String) titleState.getValue();

        // Each of the three callbacks below follows the same pattern. g checks its state and L()
        // gives the stored value. A new StateSetter is made and stored with g0 only when the state
        // reports a change or the stored value is the sentinel p0.l_2.D; otherwise the same
        // instance is reused.
        composerImpl.V(1157296644);
        boolean titleChanged = composerImpl.g(titleState);
        Object onValueChange = composerImpl.L();
        u0_2 empty = p0.l_2.D;

        if (titleChanged || onValueChange == empty) {
            onValueChange = new StateSetter((runtime.ComposeState) titleState, 9);
            composerImpl.g0(onValueChange);
        }

        composerImpl.u(false);

        Function1 onValueChangeCallback = (Function1) onValueChange;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

        composerImpl.V(1157296644);
        MutableState subtitleState = this.subtitleState;
        boolean subtitleChanged = composerImpl.g(subtitleState);
        Object onFocusChanged = composerImpl.L();

        if (subtitleChanged || onFocusChanged == empty) {
            onFocusChanged = new StateSetter((runtime.ComposeState) subtitleState, 10);
            composerImpl.g0(onFocusChanged);
        }

        composerImpl.u(false);

        // Focus events on the full-width field go to the setter for subtitleState, and the
        // placement callback added next writes queryState. Together they feed the menu's open flag
        // and width below.
        b1.r_2 focusModifier = androidx.compose.ui.focus.a_2.u(fillMaxWidth, (Function1) onFocusChanged);

        composerImpl.V(1157296644);
        MutableState queryState = this.queryState;
        boolean queryChanged = composerImpl.g(queryState);
        Object onPlaced = composerImpl.L();

        if (queryChanged || onPlaced == empty) {
            onPlaced = new StateSetter((runtime.ComposeState) queryState, 11);
            composerImpl.g0(onPlaced);
        }

        composerImpl.u(false);

        // The field shows titleState's text, and its trailing slot is an ItemClickHandler holding
        // the modifier, the constant 21 and subtitleState.
        s2_2.a(value, onValueChangeCallback,
            androidx.compose.ui.layout.a_2.k(focusModifier, (Function1) onPlaced), false, false, null,
            ToolbarComposableCache.bookmarkFolderTitle, null, null,
            e1_2.z(composerImpl, -1452694117, new ItemClickHandler(this.modifier, 21, subtitleState)),
            null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl,
            806879232, 0, 0, 8388024);

        // The cast to Boolean is unboxed, so subtitleState must hold a non-null Boolean here; a
        // null value throws a NullPointerException.
        boolean expanded = (Boolean) subtitleState.getValue();

        composerImpl.V(1157296644);
        boolean dismissChanged = composerImpl.g(subtitleState);
        Object remembered = composerImpl.L();
        // The dismiss callback comes from p0.n_2.x with subtitleState and 19, rebuilt under the
        // same change-or-sentinel test as the setters above.
        Object onDismiss = dismissChanged || remembered == empty
            ? p0.n_2.x(subtitleState, 19, composerImpl)
            : remembered;
        composerImpl.u(false);

        // The menu takes the width measured for the text field
        zc.i_2.d(expanded, (Function0) onDismiss,
            androidx.compose.foundation.layout.c_2.k(baseModifier,
                ((q2.b_2) composerImpl.m(m1_2.e)).k0(g1.f_2.d(((g1.f_2) queryState.getValue()).a))),
            0L, null, null,
            e1_2.z(composerImpl, 1944662807, new MenuContent(titleState, subtitleState, this.bookmarks, 2)),
            composerImpl, 1572864, 56);

        // Follows the dropdown and pairs with the inner column's opening sequence; the action row
        // below belongs to the outer column.
        p0.n_2.N(composerImpl, false, true, false, false);

        // The row fills the width and uses q7.g_2.End. ActionRowContent gets count, the constant
        // 2, titleState, onSelect and onClick.
        le.b_2.c(fillMaxWidth, null, q7.g_2.End, 0.0F, null, 0.0F, null,
            e1_2.z(composerImpl, -162136728, new ActionRowContent(count, 2, titleState, onSelect, onClick)),
            composerImpl, 12583302, 122);

        // Pairs with the outer column's opening sequence and is the last call before returning.
        p0.n_2.N(composerImpl, false, true, false, false);

        return Unit.INSTANCE;
    }
}
