/*
 * Holds the suspended state of one loadBookInfo call and re-enters that method when resumed; it
 * keeps only the resumed value, the flags and the view model.
 */
package app.reader.compose;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of ReaderViewModel.loadBookInfo. */
public final class LoadBookInfoContinuation extends ContinuationImpl {
    public Object input;
    public int signedFlags;

    public final ReaderViewModel viewModel;

    public LoadBookInfoContinuation(ReaderViewModel readerViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result and sets the top bit of signedFlags, then calls loadBookInfo with a
        // null argument and this continuation, so the fields here are all the resumed call
        // receives.
        this.input = obj;
        this.signedFlags |= Integer.MIN_VALUE;
        return this.viewModel.loadBookInfo(null, this);
    }
}
