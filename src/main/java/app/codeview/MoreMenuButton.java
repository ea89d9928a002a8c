/*
 * Draws a 24-unit three-dot icon tinted with the q colour at 0.7 alpha, and with it a dropdown
 * whose visibility is read from the shared state. The icon vector is built on first use and kept
 * in the static cc.a_2.g, so every later call reuses it. The dropdown content is a new
 * DropdownMenuContent holding the same state and callbacks, wrapped by e1_2.z under a fixed key.
 */
package app.codeview;

import java.util.ArrayList;

import b1.Modifier;
import h1.Color;
import h1.s0_2;
import app.ui2.e1_2;
import app.ui2.x0_2;
import mc.Unit;
import p0.Composer;
import p0.ComposerImpl;
import p0.f1_2;
import p0.l3_2;
import yc.Function0;
import yc.Function2;
import zc.Lambda;

public final class MoreMenuButton extends Lambda implements Function2 {
    public final f1_2 state;
    public final Function0 onToggle;
    public final int flags;
    public final boolean expanded;
    public final Function0 onEdit;
    public final Function0 onDelete;

    /**
     * expanded is passed on as showExtra, so true hides the middle menu item; onToggle, onEdit and
     * onDelete become the callbacks of the first, second and third items.
     */
    public MoreMenuButton(f1_2 state, Function0 onToggle, int flags, boolean expanded, Function0 onEdit, Function0 onDelete) {
        super(2);
        this.state = state;
        this.onToggle = onToggle;
        this.flags = flags;
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer)composer;
        // With the changed bits masked by 11 equal to 2 and C() returning true, only Q() runs, and
        // neither the icon nor the menu is drawn.
        if ((((Number)changed).intValue() & 11) == 2 && ((ComposerImpl)composer2).C()) {
            ((ComposerImpl)composer2).Q();
        } else {
            // The "more" icon is built once and cached.
            l1.f_2 icon = cc.a_2.g;
            // cc.a_2.g is null until the first build; after that, the stored vector is used by
            // every instance without rebuilding.
            if (icon == null) {
                l1.e_2 builder = new l1.e_2("Outlined.MoreVert",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96);
                int fillType = l1.h0_2.a;
                s0_2 fill = new s0_2(Color.b);
                n.l_2 path = new n.l_2(2);
                // Three groups of calls, each begun by w at x 12 (y 8, 10 and 16) and ended by l;
                // path.E collects them all and is added to the builder below.
                path.w(12.0F, 8.0F);
                path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.y(-0.9F, -2.0F, -2.0F, -2.0F);
                path.y(-2.0F, 0.9F, -2.0F, 2.0F);
                path.y(0.9F, 2.0F, 2.0F, 2.0F);
                path.l();
                path.w(12.0F, 10.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.y(0.9F, 2.0F, 2.0F, 2.0F);
                path.y(2.0F, -0.9F, 2.0F, -2.0F);
                path.y(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.w(12.0F, 16.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.y(0.9F, 2.0F, 2.0F, 2.0F);
                path.y(2.0F, -0.9F, 2.0F, -2.0F);
                path.y(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();

                // path.E is cast to ArrayList and added together with the fill made from Color.b
                // before builder.b() produces the icon.
                l1.e_2.a(builder, (ArrayList) path.E, fill);

                icon = builder.b();
                cc.a_2.g = icon;
            }
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.g(b1.o_2.b, 24);
            l3_2 colorScheme = m0.h0_2.a;
            ComposerImpl composer3 = (ComposerImpl)composer2;
            long color = Color.b(((m0.f0_2) composer3.m(colorScheme)).q, 0.7F);
            x0_2.b(icon, null, modifier2, color, composer2, 432, 0);
            // The state must hold a Boolean, because a null value throws NullPointerException when
            // unboxed and any other type throws ClassCastException.
            boolean visible = (Boolean) this.state.getValue();

            composer3.V(1157296644);
            boolean lambda = composer3.g(this.state);
            Object remembered = composer3.L();
            // When g() reports a change for the state, or L() returns p0.l_2.D, the dismiss
            // handler comes from p0.n_2.x with the state and 21; otherwise the value L() returned
            // is used.
            Object onDismiss = lambda || remembered == p0.l_2.D ? p0.n_2.x(this.state, 21, composer3) : remembered;
            composer3.u(false);
            // A fresh DropdownMenuContent is made on each pass that reaches here, so it always
            // carries the current state and callbacks.
            DropdownMenuContent dropdownMenu = new DropdownMenuContent(this.state, this.onToggle, this.flags, this.expanded, this.onEdit, this.onDelete);

            // visible comes from the state read above; the fixed key, 1572864 and 60 are passed as
            // given.
            zc.i_2.d(visible, (Function0) onDismiss,
                        null,
                        0L,
                        null,
                        null,
                    e1_2.z(composer3, -1776965239, dropdownMenu),
                    composer3,
                    1572864,
                60);
        }
        return Unit.a;
    }

}
