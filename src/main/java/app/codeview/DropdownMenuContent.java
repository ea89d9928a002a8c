/*
 * Builds the items of the dropdown opened by MoreMenuButton: a first item, an optional second one
 * and a third, each given a label and icon from ToolbarIconComposableCache and passed to zc.i_2.e.
 * Each item's click handler is a DismissAction that sets the shared state to false and then runs
 * onEdit, onShare or onDelete. A handler is read back with L() and rebuilt and stored with g0()
 * only when g() reports a change for the state or the callback, or when L() returns p0.l_2.D.
 */
package app.codeview;

import app.ui2.u0_2;
import mc.Unit;
import p0.Composer;
import p0.ComposerImpl;
import p0.f1_2;
import yc.Function0;
import yc.Function3;
import zc.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final f1_2 state;
    public final Function0 onEdit;
    public final boolean showExtra;
    public final Function0 onShare;
    public final Function0 onDelete;

    /**
     * showExtra decides whether the second item is built: true leaves it out.
     */
    public DropdownMenuContent(f1_2 state, Function0 onEdit, int flags, boolean showExtra, Function0 onShare, Function0 onDelete) {
        super(3);
        this.state = state;
        this.onEdit = onEdit;
        this.showExtra = showExtra;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object dropDownMenu, Object composer, Object changed) {
        y.u_2 $this$DropdownMenu = (y.u_2)dropDownMenu;
        Composer composer2 = (Composer)composer;
        int changed1 = ((Number)changed).intValue();
        cc.a_2.e0("$this$DropdownMenu", $this$DropdownMenu);

        // Items are built unless the changed bits masked with 81 equal 16 and C() returns true; in
        // that case only Q() runs.
        if ((changed1 & 81) != 16 || !((ComposerImpl)composer2).C()) {
            Object text = ToolbarIconComposableCache.shareLabelContent;
            ComposerImpl cp = (ComposerImpl) composer2;
            cp.V(511388516);
            // The non-short-circuit | makes g() run for both the state and the callback on every
            // pass, even when the first already returns true.
            boolean same = cp.g(this.state) | cp.g(this.onEdit);
            Object onClick = cp.L();
            u0_2 empty = p0.l_2.D;
            // A new DismissAction is made when either input changed or nothing was stored yet, and
            // it is then stored with g0(); otherwise the object L() returned is reused.
            if (same || onClick == empty) {
                onClick = new DismissAction(this.onEdit, this.state, 0);
                cp.g0(onClick);
            }
            cp.u(false);
            zc.i_2.e(text, (Function0) onClick, null, ToolbarIconComposableCache.infoIconContent, null, false, null, null, null, cp, 3078, 500);
            // This V call and the u(false) after the if bracket the optional item, so both run
            // whether or not the second item is shown.
            cp.V(1049079389);
            // The second item is only shown when showExtra is off.
            if (!this.showExtra) {
                Object text2 = ToolbarIconComposableCache.downloadLabelContent;
                cp.V(511388516);
                boolean same2 = cp.g(this.state) | cp.g(this.onShare);
                Object onClick2 = cp.L();
                if (same2 || onClick2 == empty) {
                    onClick2 = new DismissAction(this.onShare, this.state, 1);
                    cp.g0(onClick2);
                }
                cp.u(false);
                zc.i_2.e(text2, (Function0) onClick2, null, ToolbarIconComposableCache.downloadIconContent, null, false, null, null, null, cp, 3078, 500);
            }
            cp.u(false);
            Object text3 = ToolbarIconComposableCache.settingsLabelContent;
            cp.V(511388516);
            // The same flag variable is reused for the third item, whose DismissAction gets index
            // 2 and runs onDelete.
            same = cp.g(this.state) | cp.g(this.onDelete);
            Object onClick3 = cp.L();
            if (same || onClick3 == empty) {
                onClick3 = new DismissAction(this.onDelete, this.state, 2);
                cp.g0(onClick3);
            }
            cp.u(false);
            zc.i_2.e(text3, (Function0) onClick3, null, ToolbarIconComposableCache.settingsIconContent, null, false, null, null, null, cp, 3078, 500);
        } else {
            ComposerImpl cp = (ComposerImpl) composer2;
            cp.Q();
        }
        return Unit.a;
    }
}
