/*
 * Renders one of three Compose bodies chosen by switchId, each invoked through h with a scope, a
 * composer and boxed changed bits. Branch 0 fills a card with a column that has padding of 20 and
 * a gap of 20 between children, holding a title, an explanation of the denied storage permission
 * and an end-aligned row built from ToolbarIconContent. Branch 1 fills a top app bar through
 * e1_2.e. The default branch forwards a collapsing-toolbar scope to a wrapped three-argument
 * lambda. $content and $index are read differently by each branch, so the caller must pass values
 * that match the switchId it chooses.
 */
package app.permission;

import app.ui.ComposableCache;

import app.ui2.e1_2;
import app.ui2.h5_2;
import app.ui2.i5_2;

import p0.k2_2;
import p0.l3_2;
import p0.q1_2;

import u1.l0_2;

import y.w0_2;

public final class PermissionDeniedContent extends zc.j_2 implements yc.f_2 {
    /**
     * Selects the branch in h: 0 for the card body, 1 for the top bar, and any other value for the
     * collapsing-toolbar forward.
     */
    public final int switchId;
    /**
     * Cast to yc.a_2 in branches 0 and 1 and to yc.f_2 in the default branch; a value of the wrong
     * type throws ClassCastException when h runs.
     */
    public final mc.a_2 $content;
    /**
     * Passed unchanged to ToolbarIconContent in branch 0, but used as a bit field in the other two
     * branches: shifted right by 3 in branch 1 and by 12 in the default branch.
     */
    public final int $index;

    public PermissionDeniedContent(mc.a_2 content, int index, int switchId) {
        super(3);
        this.switchId = switchId;
        this.$content = content;
        this.$index = index;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        mc.k_2 unit = mc.k_2.a;
        int id = this.switchId;
        int index = this.$index;
        mc.a_2 content = this.$content;
        switch (id) {
            case 0:
                {
                    y.u_2 cardScope = (y.u_2) scope;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    cc.a_2.e0("$this$Card", cardScope);
                    // When the masked bits equal 16 and C reports true, the branch calls Q and
                    // returns without emitting anything; for example changed 0x10 gives 0x10 &
                    // 0x51 = 16 and can return early, while 0x11 gives 17 and falls through.
                    if ((changed & 0x51) == 16) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    b1.o_2 modifierCompanion = b1.o_2.b;
                    // The same value sets both the outer padding of the column and the gap between
                    // its children.
                    float spacing = 20;
                    b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
                    y.f_2 arrangement = y.k_2.g(spacing);
                    yc.a_2 onConfirm = (yc.a_2) content;
                    p0.r_2 columnComposer = (p0.r_2) composer;
                    columnComposer.V(-483455358);
                    l0_2 measurePolicy = y.t_2.a(arrangement, b1.b_2.L, columnComposer);
                    columnComposer.V(-1323940314);
                    int compositeKey = columnComposer.P;
                    q1_2 localMap = columnComposer.p();
                    w1.l_2.B.getClass();
                    w1.j_2 nodeConstructor = w1.k_2.b;
                    x0.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // A composer whose a is not a p0.d_2 ends here: e1_2.O is called, and throw
                    // null guarantees a NullPointerException if O returns, so nothing below runs.
                    if (!(columnComposer.a instanceof p0.d_2)) {
                        e1_2.O();
                        throw null;
                    }
                    columnComposer.Y();
                    // When O is set, o receives nodeConstructor; otherwise j0 is called instead.
                    if (columnComposer.O) {
                        columnComposer.o(nodeConstructor);
                    } else {
                        columnComposer.j0();
                    }
                    e1_2.o0(columnComposer, measurePolicy, w1.k_2.f);
                    e1_2.o0(columnComposer, localMap, w1.k_2.e);
                    w1.i_2 setCompositeKey = w1.k_2.i;
                    // compositeKey, read from P before the node calls, is passed to p0.n_2.G only
                    // when O is set or the key differs from what L returns.
                    if (columnComposer.O || !cc.a_2.T(columnComposer.L(), compositeKey)) {
                        p0.n_2.G(compositeKey, columnComposer, compositeKey, setCompositeKey);
                    }
                    p0.n_2.H(0, skippableContent, new k2_2(columnComposer), columnComposer, 2058660585);
                    l3_2 typographyLocal = i5_2.a;
                    // Both texts read the same value from the composer through i5_2.a; the title
                    // takes its field f and the explanation its field k.
                    cc.a_2.L("Permission Denied", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((h5_2) columnComposer.m(typographyLocal)).f, columnComposer, 6, 0, 65534);
                    cc.a_2.L("You have denied the storage permission, please allow storage permission in app settings to make this functionality works.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h5_2) columnComposer.m(typographyLocal)).k, columnComposer, 6, 0, 65534);
                    q7.g_2 alignment = q7.g_2.End;
                    // The trailing row content is ToolbarIconContent in its branch 0, given the
                    // same onConfirm and the unmodified index captured by this object.
                    le.b_2.c(androidx.compose.foundation.layout.c_2.a, null, alignment, 0.0F, null, 0.0F, null,
                            e1_2.z(columnComposer, 1972771380, new ToolbarIconContent(onConfirm, index, 0)),
                            columnComposer, 12583302, 122);
                    // Runs after every child of the column, so any new child must be added above
                    // this call.
                    p0.n_2.N(columnComposer, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    w0_2 topBarScope = (w0_2) scope;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    cc.a_2.e0("$this$TopAppBar", topBarScope);
                    if ((changed & 0x51) == 16) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // content becomes the first argument of e1_2.e and
                    // ComposableCache.historyLambda the sixth. The flag is (index >> 3) & 0xe |
                    // 0x30000, so index 0x70 gives 14 | 0x30000 = 0x3000E.
                    e1_2.e((yc.a_2) content, null, false, null, null, ComposableCache.historyLambda, composer,
                            index >> 3 & 0xe | 0x30000, 30);
                    return unit;
                }
            default:
                {
                    sd.h_2 toolbarScope = (sd.h_2) scope;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    cc.a_2.e0("$this$CollapsingToolbar", toolbarScope);
                    // Fills the low changed bits only when the caller left them at zero: 4 if g
                    // reports true for the toolbar scope, 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        changed |= ((p0.r_2) composer).g(toolbarScope) ? 4 : 2;
                    }
                    // With mask 0x5b the early return needs exactly 18; a changed value of 2 from
                    // the step above masks to 2 and does not skip.
                    if ((changed & 0x5b) == 18) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    ((yc.f_2) content).h(toolbarScope, composer, index >> 12 & 0x70 | changed & 0xe);
                    return unit;
                }
        }
    }
}
