/*
 * Draws one row of the downloads list for a given position. After folding change bits into the
 * flags, it either skips the row or reads the BookProgress at that position. isFinished then picks
 * the layout: JsonParser.BookItem with view-model adapters and a remembered updater, or
 * AppScreensKt.OfflineBookDetails.
 */
package app.download2;

import android.content.Context;

import app.actions.ContextFunction;

import app.common.JsonParser;

import model.BookProgress;

import app.nav.NavGraphLambda;

import app.ui.lists.TitleBookmarkUpdater;
import app.ui.lists.ViewModelCallAdapter;

import app.ui.screens.AppScreensKt;

import com.belrerio.pokkishambooks.ui.screen.download.DownloadViewModel;

import app.nav.r_2;

import java.util.List;

import p0.f1_2;
import p0.l_2;
import p0.m_2;

// Inner lambda for items content.
public final class DownloadItemsContent extends zc.j_2 implements yc.g_2 {
    /**
     * Indexed directly by the row position; every element must be a BookProgress.
     */
    public final List items;
    public final DownloadViewModel viewModel;
    /**
     * These three states feed only the remembered TitleBookmarkUpdater, and each is checked for
     * change before it is rebuilt.
     */
    public final f1_2 selectedState;
    public final f1_2 progressState;
    public final f1_2 errorState;
    public final r_2 callbacks;
    public final Context context;

    public DownloadItemsContent(List items, DownloadViewModel viewModel,
                                f1_2 selectedState, f1_2 progressState,
                                f1_2 errorState, r_2 callbacks, Context context) {
        // super receives 4 to match the four arguments of r.
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.callbacks = callbacks;
        this.context = context;
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changedFlags) {
        z.b_2 itemScope = (z.b_2) scope;
        int position = ((Number) index).intValue();
        m_2 currentComposer = (m_2) composer;
        int intValue = ((Number) changedFlags).intValue();
        // Fold in whether the item scope and the index changed, unless the caller already knows.
        int combinedFlags = intValue;
        if ((intValue & 14) == 0) {
            combinedFlags |= ((p0.r_2) currentComposer).g(itemScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            combinedFlags |= ((p0.r_2) currentComposer).e(position) ? 32 : 16;
        }
        // Worked case: flags 128 from the caller; g false adds 2 and e false adds 16, giving 146,
        // so if C() is true the row is skipped through Q(). Had g returned true, the total 148
        // masks to 144 and the row is drawn.
        if ((combinedFlags & 731) == 146 && ((p0.r_2) currentComposer).C()) {
            ((p0.r_2) currentComposer).Q();
        } else {
            // A position at or beyond items.size() throws IndexOutOfBoundsException, and a
            // non-BookProgress element throws ClassCastException.
            BookProgress book = (BookProgress) this.items.get(position);
            p0.r_2 composerImpl = (p0.r_2) currentComposer;
            if (book.isFinished) {
                // Each V call here is matched by a u(false): this branch key by the call after the
                // if, and the inner 1618982084 key by the call just before BookItem.
                composerImpl.V(-382077419);
                ViewModelCallAdapter onSuccess = new ViewModelCallAdapter(2, this.viewModel);
                ViewModelCallAdapter onReject = new ViewModelCallAdapter(3, this.viewModel);
                NavGraphLambda content = new NavGraphLambda(this.callbacks, 4);
                composerImpl.V(1618982084);
                boolean changedSelected = composerImpl.g(this.selectedState);
                changedSelected |= composerImpl.g(this.progressState);
                changedSelected |= composerImpl.g(this.errorState);
                Object rememberedValue = composerImpl.L();
                // The updater is rebuilt and stored through g0 when any state reports a change or
                // the value from L() equals l_2.D; otherwise the earlier instance is reused.
                if (changedSelected || rememberedValue == l_2.D) {
                    rememberedValue = new TitleBookmarkUpdater(
                            this.selectedState,
                            this.progressState,
                            this.errorState,
                            2);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.u(false);
                JsonParser.BookItem(
                        book,
                        onSuccess,
                        onReject,
                        content,
                        (yc.e_2) rememberedValue,
                        composerImpl,
                        584
                );
            } else {
                // Unfinished books take the other key and pass the context on through
                // ContextFunction mode 2.
                composerImpl.V(-382076758);
                AppScreensKt.OfflineBookDetails(
                        book,
                        new ViewModelCallAdapter(4, this.viewModel),
                        new ContextFunction(this.context, 2),
                        composerImpl,
                        72
                );
            }
            composerImpl.u(false);
        }
        return mc.k_2.a;
    }
}
