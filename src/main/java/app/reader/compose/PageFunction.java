/*
 * Binds a ReaderViewModel to its getPage method so that loading a page can be passed around as a
 * five-argument function. invoke casts the first, third, fourth and fifth arguments and unboxes
 * the chapter index from a Number. fetchPage then forwards these values to getPage on the receiver
 * held in E. Every variant value takes the same path, so variant does not change which call is
 * made.
 */
package app.reader.compose;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public final class PageFunction extends zc.h_2 implements Function5 {
    public final int variant;

    public PageFunction(int variant, ReaderViewModel readerViewModel) {
        // The name and JVM signature strings given to the base describe getPage. They declare a
        // String, an int, two Function1 callbacks and a Continuation, with Object as the return
        // type.
        super(5, readerViewModel, ReaderViewModel.class, "getPage", "getPage(Ljava/lang/String;ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (variant) {
            case 0:
                // If p2 is not a Number, a ClassCastException is thrown here before getPage is
                // reached.
                return fetchPage((String) p1, ((Number) p2).intValue(), (Function1) p3, (Function1) p4, (Continuation) p5);
            case 1:
                return fetchPage((String) p1, ((Number) p2).intValue(), (Function1) p3, (Function1) p4, (Continuation) p5);
            case 2:
                return fetchPage((String) p1, ((Number) p2).intValue(), (Function1) p3, (Function1) p4, (Continuation) p5);
            default:
                return fetchPage((String) p1, ((Number) p2).intValue(), (Function1) p3, (Function1) p4, (Continuation) p5);
        }
    }

    public final Object fetchPage(String dataPath, int chapterIdx, Function1 onLoaded, Function1 onError, Continuation continuation) {
        switch (variant) {
            case 0:
                return ((ReaderViewModel) E).getPage(dataPath, chapterIdx, onLoaded, onError, continuation);
            case 1:
                return ((ReaderViewModel) E).getPage(dataPath, chapterIdx, onLoaded, onError, continuation);
            case 2:
                return ((ReaderViewModel) E).getPage(dataPath, chapterIdx, onLoaded, onError, continuation);
            default:
                return ((ReaderViewModel) E).getPage(dataPath, chapterIdx, onLoaded, onError, continuation);
        }
    }
}
