/*
 * Holds the suspended state of one ensureBookLoaded call, with two saved strings and two view
 * model references, and re-enters that method when it is resumed.
 */
package app.reader.compose;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of ReaderViewModel.ensureBookLoaded. */
public final class EnsureBookLoadedContinuation extends ContinuationImpl {
    public String first;
    public String second;
    public Object input;
    public int signedFlags;

    public final ReaderViewModel viewModel2;
    public ReaderViewModel viewModel;

    public EnsureBookLoadedContinuation(ReaderViewModel readerViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel2 = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored in input and the top bit of signedFlags is set. ensureBookLoaded is
        // then called again with null for both string arguments and this object as its
        // continuation.
        this.input = obj;
        this.signedFlags |= Integer.MIN_VALUE;
        return this.viewModel2.ensureBookLoaded(null, null, this);
    }
}
