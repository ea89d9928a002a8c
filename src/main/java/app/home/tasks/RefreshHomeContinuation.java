/*
 * Holds suspension state for HomeViewModel.getReadingProgress. Each resumption stores the incoming
 * result, sets the sign bit of label, and calls getReadingProgress again with this frame.
 */
package app.home.tasks;

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshHomeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel viewModel;
    public Object data;

    public RefreshHomeContinuation(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin's suspend-function convention, the flagged label tells getReadingProgress to
        // reuse this frame and continue from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getReadingProgress(this);
    }
}
