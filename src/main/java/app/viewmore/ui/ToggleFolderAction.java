/*
 * Retry action for a ViewMoreViewModel. It clears one error flag and then reloads the category
 * with bookmarkedFlow's current value. Kind 0 clears the failed state, and any other kind clears
 * isRefreshing. c delegates to runAction for every kind.
 */
package app.viewmore.ui;

import com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel;

import p0.k3_2;

public final class ToggleFolderAction extends zc.j_2 implements yc.a_2 {
    public final int kind;
    public final ViewMoreViewModel viewModel;
    public final k3_2 bookmarkedFlow;
    public final String categoryName;

    public ToggleFolderAction(ViewMoreViewModel viewModel, k3_2 bookmarkedFlow, String categoryName, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.bookmarkedFlow = bookmarkedFlow;
        this.categoryName = categoryName;
    }

    public final void runAction() {
        int currentKind = kind;
        String category = categoryName;
        k3_2 bookmarked = bookmarkedFlow;
        ViewMoreViewModel model = viewModel;
        switch (currentKind) {
            case 0:
                // The flag is cleared before the reload, so the new load starts from a cleared
                // state.
                model.setFailed(false);
                model.loadCategory(category, (Boolean) bookmarked.getValue());
                return;
            default:
                // This matches ResetStateAction for a non-zero kind, followed by the same reload
                // as kind 0.
                model.isRefreshing.setValue(Boolean.valueOf(false));
                model.loadCategory(category, (Boolean) bookmarked.getValue());
                return;
        }
    }

    @Override
    public final Object c() {
        mc.k_2 unit = mc.k_2.a;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
