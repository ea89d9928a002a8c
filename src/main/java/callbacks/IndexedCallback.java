/*
 * One object serves three callback shapes, and the interface the caller uses picks the shape. run
 * re-hides the bars of an Activity target, the one-argument invoke flags a ReaderViewModel, and
 * the two-argument invoke recomposes the age picker. The target's type must match the entry point
 * used, or the cast fails.
 */
package callbacks;

import android.app.Activity;
import app.reader.compose.SystemUiKt;
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 17 hides the reader's system bars again; kind 21 records why a book fetch failed (2: exception, else not successful);
 * kind 9 is the restart block of AppUtils.AgeSelection.
 */
public final class IndexedCallback implements Runnable, Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public int changed;

    public IndexedCallback(Function1<?, ?> onSelectAge, int changed, int kind) {
        this(kind, onSelectAge);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the flags captured by the first constructor, as the other restart
        // blocks here do.
        app.util.AppUtils.AgeSelection((Function1<?, ?>) target, (runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        SystemUiKt.hideStatusBar((Activity) target);
        SystemUiKt.hideActionBar((Activity) target);
    }

    @Override
    public Object invoke(Object code) {
        ReaderViewModel model = (ReaderViewModel) target;
        // Code 2 sets optionTwoSelected, and any other code, for example 1, sets
        // otherOptionSelected; neither flag is cleared here.
        if (((Number) code).intValue() == 2) model.optionTwoSelected.setValue(Boolean.TRUE);
        else model.otherOptionSelected.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
