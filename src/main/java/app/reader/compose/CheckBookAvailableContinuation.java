/*
 * Holds the suspended state of one checkBookAvailable call and re-enters that method when it is
 * resumed.
 */
package app.reader.compose;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of ReaderViewModel.checkBookAvailable. */
public final class CheckBookAvailableContinuation extends ContinuationImpl {
    public ReaderViewModel viewModel;
    public Object input;
    public int signedFlags;

    public final ReaderViewModel viewModel2;

    public CheckBookAvailableContinuation(ReaderViewModel readerViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel2 = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume the delivered result goes into input and the top bit of signedFlags is set.
        // checkBookAvailable is then called again with null for its argument and this object as
        // its continuation, so the resumed call gets nothing beyond that null except these fields.
        this.input = obj;
        this.signedFlags |= Integer.MIN_VALUE;
        return this.viewModel2.checkBookAvailable(null, this);
    }
}
