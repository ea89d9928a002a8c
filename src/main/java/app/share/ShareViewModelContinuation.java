/*
 * Carries resume state for ShareViewModel.e. v stores the resumed value in label, sets the sign
 * bit of result, and calls e again with this object.
 */
package app.share;

import com.belrerio.pokkishambooks.ui.screen.share.ShareViewModel;

/** Continuation state for the suspending {@link ShareViewModel#e} call. */
public final class ShareViewModelContinuation extends sc.c_2 {
    public Object label;
    public Object outcome;
    public Object heldValue;
    public int result;
    public final ShareViewModel shareViewModel;
    public ShareViewModelContinuation(ShareViewModel shareViewModel, qc.e_2 continuation) {
        super(continuation);
        this.shareViewModel = shareViewModel;
    }

    @Override
    public final Object v(Object value) {
        this.label = value;
        this.result |= Integer.MIN_VALUE;
        return this.shareViewModel.e(this);
    }
}
