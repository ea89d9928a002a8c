/*
 * Fills the row of a top app bar by emitting four pieces in order: a title slot, a slot built
 * around BookmarkIcon(expanded), a shaped container colored by useAltColor that holds
 * ToolbarIconContent, and a last slot with MoreMenuButton. That last slot's callback is remembered
 * against state. The constructor captures every input once. Each invoke reads these fields and
 * passes flags to the slot calls shifted, and to the nested content objects whole. One composer
 * object is cast to both Composer and p0.r_2 and used for every call.
 */
package app.codeview;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import common.Equality;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui2.e1_2;
import app.ui2.i4_2;

import app.permission.ToolbarIconContent;

public final class AppBarContent extends Lambda implements Function3 {

    public final Function0 title;
    public final int flags;
    public final Function0 navigationIcon;
    public final boolean useAltColor;
    public final MutableState state;
    public final boolean expanded;
    public final Function0 actions;
    public final Function0 onNavigate;
    public final boolean scrollable;
    public final Function0 content;
    public final Function0 trailingActions;

    public AppBarContent(
        Function0 title,
        int flags,
        Function0 iconName,
        boolean useAltColor,
        MutableState state,
        boolean expanded,
        Function0 actions,
        Function0 onNavigate,
        boolean scrollable,
        Function0 content,
        Function0 trailingActions
    ) {
        super(3);
        this.title = title;
        this.flags = flags;
        this.navigationIcon = iconName;
        this.useAltColor = useAltColor;
        this.state = state;
        this.expanded = expanded;
        this.actions = actions;
        this.onNavigate = onNavigate;
        this.scrollable = scrollable;
        this.content = content;
        this.trailingActions = trailingActions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Equality.checkNotNullParameter("$this$TopAppBar", (RowScope) scope);

        // When flags & 81 equals 16 and composer2.C() is true, Q() is called and Unit is returned
        // with nothing emitted. For example, flags 16 passes the mask test, while 17 gives 17 and
        // falls through.
        if ((((Number) flags).intValue() & 81) == 16) {
            p0.r_2 composer2 = (p0.r_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return Unit.INSTANCE;
            }
        }

        Composer composer2 = (Composer) composer;

        // The second-to-last argument ORs 0x30000 with flags shifted right by 9 and masked to 14.
        // For example, flags 0x400 gives 0x400 >> 9 = 2, then 2 & 14 = 2, so 0x30002 is passed.
        e1_2.e(
            this.title,
            null,
            false,
            null,
            null,
            ToolbarIconComposableCache.textSizeIconContent,
            composer2,
            0x30000 | (this.flags >> 9 & 14),
            30);

        e1_2.e(
            this.navigationIcon,
            null,
            false,
            null,
            null,
            e1_2.z(composer2, 567112317, new BookmarkIcon(this.expanded)),
            composer2,
            0x30000 | (this.flags >> 15 & 14),
            30);

        e0.e_2 shape = e0.f_2.a;
        long color;

        p0.r_2 composer3 = (p0.r_2) composer;

        // useAltColor picks field a instead of p from the m0.f0_2 value read through m0.h0_2.a.
        // Each branch opens V with its own key and closes with u(false), so keep that pair intact
        // when editing either branch.
        if (this.useAltColor) {
            composer3.V(-347105534);
            color = ((m0.f0_2) composer3.m(m0.h0_2.a)).a;
            composer3.u(false);
        } else {
            composer3.V(-347105495);
            color = ((m0.f0_2) composer3.m(m0.h0_2.a)).p;
            composer3.u(false);
        }

        i4_2.a(
            null,
            shape,
            color,
            h1.r_2.b(((m0.f0_2) composer3.m(m0.h0_2.a)).q, 0.7f),
            0.0f,
            0.0f,
            null,
            e1_2.z(
                composer2, -1233194922,
                new ToolbarIconContent(this.actions, this.flags, 4)),
            composer2, 12582912, 113);

        p0.r_2 composer4 = (p0.r_2) composer;

        // The last slot's callback is rebuilt by p0.n_2.x(state, 20, composer4) only when g
        // reports state as changed or L() returns the sentinel p0.l_2.D. Otherwise the value from
        // L() is reused, so an unchanged state keeps the same Function0.
        composer4.V(1157296644);
        boolean changed = composer4.g(this.state);
        Object rememberedValue = composer4.L();

        if (changed || rememberedValue == p0.l_2.D) {
            rememberedValue = p0.n_2.x(this.state, 20, composer4);
        }

        composer4.u(false);

        e1_2.e(
            (Function0) rememberedValue,
            null,
            false,
            null,
            null,
            e1_2.z(
                composer4,
                817213596,
                new MoreMenuButton(
                    (p0.f1_2) this.state,
                    (yc.Function0) this.onNavigate,
                    this.flags,
                    this.scrollable,
                    (yc.Function0) this.content,
                    (yc.Function0) this.trailingActions)),
            composer4,
            0x30000,
            30);

        return Unit.INSTANCE;
    }
}
