package app.reader.action;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Callable that forwards to ReaderViewModel.getImageId: the offline image id of an image address,
 * or null. Every variant runs the same call, so the variant only tells instances apart.
 */
public final class ReaderCallback extends zc.h_2 implements Function2 {
    public final int variant;

    public ReaderCallback(int variant, ReaderViewModel readerViewModel) {
        super(2, readerViewModel, ReaderViewModel.class, "getImageId", "getImageId(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object source, Object continuation) {
        return ((ReaderViewModel) E).getImageId((String) source, (Continuation) continuation);
    }
}
