/*
 * Coroutine body that starts home statistics loading: it launches HomeStatsLoader on Dispatchers.b
 * in the scope given to create, passing the view model and both states, then returns without
 * waiting for it.
 */
package app.home.tasks;

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;

import jd.CoroutineScope;
import jd.Dispatchers;

import mc.Unit;

import p0.ComposeState;

import qc.Continuation;

import sc.SuspendLambda;

import vb.FloatSizes;

import yc.ComposeFunction;

public final class LoadHomeEffect extends SuspendLambda implements ComposeFunction {
    public final HomeViewModel viewModel;
    public final ComposeState firstState;
    public final ComposeState secondState;
    /**
     * Set only by create to the CoroutineScope it receives; invokeSuspend needs it, so an instance
     * built by the constructor alone holds null here.
     */
    public Object coroutineScope;

    public LoadHomeEffect(HomeViewModel viewModel, ComposeState firstState, ComposeState secondState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LoadHomeEffect) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        LoadHomeEffect effect = new LoadHomeEffect(viewModel, firstState, secondState, continuation);
        effect.coroutineScope = object;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        FloatSizes.throwOnFailure(object);
        // Both ComposeState fields are cast to p0.f1_2, so callers must pass states of that type.
        FloatSizes.launch((CoroutineScope) coroutineScope, Dispatchers.b, 0, (scope, cont) -> HomeStatsLoaderKt.HomeStatsLoader(viewModel, (p0.f1_2) firstState, (p0.f1_2) secondState, (kotlin.coroutines.Continuation) cont), 2);
        return Unit.INSTANCE;
    }
}
