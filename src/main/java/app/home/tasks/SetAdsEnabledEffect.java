/*
 * Coroutine body that reloads home data with the Boolean currently held in enabledState;
 * NotificationPermissionEffect launches it on Dispatchers.b. The state is read each time it runs,
 * so the latest value is used rather than one captured earlier.
 */
package app.home.tasks;

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;

import jd.CoroutineScope;

import mc.Unit;

import p0.State;

import qc.Continuation;

import sc.SuspendLambda;

import vb.FloatSizes;

import yc.ComposeFunction;

public final class SetAdsEnabledEffect extends SuspendLambda implements ComposeFunction {
    public final HomeViewModel viewModel;
    public final State enabledState;

    public SetAdsEnabledEffect(HomeViewModel viewModel, State enabledState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SetAdsEnabledEffect) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each invoke creates a new instance through here, carrying over only viewModel and
        // enabledState.
        return new SetAdsEnabledEffect(viewModel, enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        FloatSizes.throwOnFailure(object);
        viewModel.loadHomeData((Boolean) enabledState.getValue());
        return Unit.INSTANCE;
    }
}
