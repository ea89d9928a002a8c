/*
 * A coroutine body that takes the scope it is started in and, for a non-null page id, hands
 * fetchBookJson to vb.a_2.M with that scope. create copies the captured page id, view model and
 * state holder into a fresh instance and records the incoming scope in result. invoke runs that
 * fresh instance once. The field named scope holds the state passed as pageState, not a coroutine
 * scope.
 */
package app.reader.compose;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import p0.f1_2;

/**
 * Starts fetchBookJson for pageId on IO in the scope this coroutine runs in; the fetched book goes
 * into the state. A null pageId starts nothing.
 */
public final class LoadPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String pageId;
    public final ReaderViewModel viewModel;
    public final f1_2 scope;
    public Object result;

    public LoadPageCoroutine(f1_2 pageState, ReaderViewModel readerViewModel, String pageId, Continuation continuation) {
        super(2, continuation);
        this.pageId = pageId;
        this.viewModel = readerViewModel;
        this.scope = pageState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.pageId;
        LoadPageCoroutine loadPageCoroutine = new LoadPageCoroutine(this.scope, this.viewModel, str, continuation);
        // The incoming object is the coroutine scope; invokeSuspend reads it back from result and
        // casts it to CoroutineScope.
        loadPageCoroutine.result = obj;
        return loadPageCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vb.a_2.c0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        String str = this.pageId;
        if (str != null) {
            // The lambda calls fetchBookJson with the captured page id and its own continuation.
            // Its callback stores the fetched value in the state held by scope and returns Unit.
            vb.a_2.M(coroutineScope, jd.i0_2.b, 0, (Function2<Object, Object, Object>) (s, k) -> FetchBookJsonKt.fetchBookJson(this.viewModel, str, json -> { this.scope.setValue(json); return Unit.INSTANCE; }, (Continuation) k), 2);
        }
        return Unit.INSTANCE;
    }
}
