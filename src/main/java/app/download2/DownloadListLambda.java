/*
 * Serves two callers through one mode field fixed by the constructor. Mode 0 receives a LazyColumn
 * scope and registers one row per element of the list in state, with EmptyLambda as key function
 * and DownloadItemsContent as row content. Mode 1 receives a folder name and hands vb.a_2.M two
 * lambdas on i0_2.b, one calling loadBookAndShow and one calling delayedSplashHide. Between those
 * two handoffs it calls JsonParser.setVisible on stateTwo. Fields hold different types per mode,
 * so the casts in k depend on the mode.
 */
package app.download2;

import android.content.Context;

import androidx.lifecycle.t0_2;

import app.common.JsonParser;

import app.reader.compose.DelayedSplashHideKt;
import app.reader.compose.LoadBookAndShowKt;

import app.ui.lists.LazyItemFactory;

import com.belrerio.pokkishambooks.ui.screen.download.DownloadViewModel;
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import app.nav.r_2;

import java.util.List;

import jd.i0_2;
import jd.z_2;

import p0.f1_2;
import p0.k3_2;

import z.a0_2;

// Lambda that either builds the LazyColumn items or opens the book of a chosen folder.
public final class DownloadListLambda extends zc.j_2 implements yc.c_2 {
    /**
     * Set to 0 or 1 by the two constructors and never changed, so the default branch of k only
     * serves mode 1.
     */
    public final int mode;
    public final Object state;
    public final t0_2 viewModel;
    /**
     * Holds the third f1_2 state in mode 0 and a String passed to loadBookAndShow in mode 1.
     */
    public final Object folder;
    public final Context context;
    /**
     * Holds the r_2 callbacks in mode 0 and a String passed to loadBookAndShow in mode 1.
     */
    public final Object value;
    public final f1_2 stateOne;
    public final f1_2 stateTwo;

    public DownloadListLambda(k3_2 state, DownloadViewModel viewModel,
                              f1_2 stateOne, f1_2 stateTwo,
                              f1_2 folder, r_2 callbacks, Context context) {
        super(1);
        this.mode = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.folder = folder;
        this.value = callbacks;
        this.context = context;
    }

    public DownloadListLambda(Context context, f1_2 stateOne, f1_2 stateTwo, ReaderViewModel viewModel, String folder, String value, z_2 state) {
        super(1);
        this.mode = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.folder = folder;
        this.context = context;
        this.value = value;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    @Override
    public Object k(Object value) {
        switch (this.mode) {
            case 0:
                a0_2 lazyColumn = (a0_2) value;
                cc.a_2.e0("$this$LazyColumn", lazyColumn);
                // The list is read from state on every call, so the item count and the rows follow
                // its current value.
                List items = (List) ((k3_2) this.state).getValue();
                DownloadViewModel viewModelInstance = (DownloadViewModel) this.viewModel;
                f1_2 localSelected = this.stateOne;
                f1_2 localProgress = this.stateTwo;
                f1_2 localError = (f1_2) this.folder;
                r_2 localCallbacks = (r_2) this.value;
                Context localContext = this.context;

                // EmptyLambda returns null for every element, and LazyItemFactory mode 3 wraps it
                // with the same list.
                EmptyLambda keyFn = EmptyLambda.INSTANCE;
                int itemCount = items.size();

                ((z.i_2) lazyColumn).N0(
                        itemCount,
                        null,
                        new LazyItemFactory(keyFn, items, 3),
                        new x0.d_2(
                                -632812321,
                                new DownloadItemsContent(
                                        items,
                                        viewModelInstance,
                                        localSelected,
                                        localProgress,
                                        localError,
                                        localCallbacks,
                                        localContext
                                ),
                                true
                        ));
                return mc.k_2.a;
            default:
                String folderName = (String) value;
                cc.a_2.e0("folder", folderName);
                z_2 coroutineScope = (z_2) this.state;
                pd.c_2 dispatcher = i0_2.b;
                // The lambda passes the shared scope, the view model, the argument folder, the
                // stored folder string, context, value and stateOne, plus the continuation k.
                vb.a_2.M(coroutineScope, dispatcher, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> LoadBookAndShowKt.loadBookAndShow(coroutineScope, (ReaderViewModel) this.viewModel, folderName, (String) this.folder, this.context, (String) this.value, (androidx.compose.runtime.MutableState) this.stateOne, (kotlin.coroutines.Continuation) k), 2);
                f1_2 show = this.stateTwo;
                // The same state object is then handed to delayedSplashHide in the second lambda.
                JsonParser.setVisible(show, true);
                vb.a_2.M(coroutineScope, dispatcher, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> DelayedSplashHideKt.delayedSplashHide(this.context, (androidx.compose.runtime.MutableState) show, (kotlin.coroutines.Continuation) k), 2);
                return mc.k_2.a;
        }
    }
}
