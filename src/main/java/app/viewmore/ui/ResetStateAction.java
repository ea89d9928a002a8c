/*
 * Resets one error flag on a ViewMoreViewModel without reloading anything. Kind 0 calls
 * setFailed(false), and any other kind sets isRefreshing to false.
 */
package app.viewmore.ui;

import com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel;

public final class ResetStateAction extends zc.j_2 implements yc.a_2 {
    public final int kind;
    public final ViewMoreViewModel viewModel;

    public ResetStateAction(ViewMoreViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        mc.k_2 unit = mc.k_2.a;
        ViewMoreViewModel model = viewModel;
        int currentKind = kind;
        switch (currentKind) {
            case 0:
                // Both outer branches run this same inner switch, so only the inner one decides
                // which flag is reset.
                switch (currentKind) {
                    case 0:
                        model.setFailed(false);
                        break;
                    default:
                        model.isRefreshing.setValue(Boolean.valueOf(false));
                        break;
                }
                return unit;
            default:
                switch (currentKind) {
                    case 0:
                        model.setFailed(false);
                        break;
                    default:
                        model.isRefreshing.setValue(Boolean.valueOf(false));
                        break;
                }
                return unit;
        }
    }
}
