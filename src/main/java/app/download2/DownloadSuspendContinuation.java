/*
 * Resume state for DownloadViewModel.findImagePath: each resume stores the result and calls
 * findImagePath again with null and this object.
 */
package app.download2;

import com.belrerio.pokkishambooks.ui.screen.download.DownloadViewModel;

public final class DownloadSuspendContinuation extends sc.c_2 {
    public final DownloadViewModel viewModel;
    public Object result;
    public int label;

    public DownloadSuspendContinuation(DownloadViewModel viewModel, qc.e_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    // Stores the result, flags the resume and re-enters the suspend function.
    @Override
    public Object v(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.findImagePath(null, this);
    }
}
