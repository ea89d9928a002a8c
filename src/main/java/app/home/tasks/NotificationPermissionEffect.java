/*
 * Coroutine body that launches SetAdsEnabledEffect on Dispatchers.b in the scope passed to create,
 * then, on API 33 and later, checks POST_NOTIFICATIONS and, when it is not granted, hands the
 * permission name to permissionLauncher. The result of the check is written to permissionGranted
 * first.
 */
package app.home.tasks;

import android.content.Context;
import android.os.Build;


import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;

import jd.CoroutineScope;
import jd.Dispatchers;

import mc.Unit;

import p0.ComposeState;
import p0.State;

import qc.Continuation;

import sc.SuspendLambda;

import vb.FloatSizes;

import x2.ContextCompat;

import yc.ComposeFunction;

public final class NotificationPermissionEffect extends SuspendLambda implements ComposeFunction {
    public final Context context;
    public final m9.a_2 permissionLauncher;
    public final HomeViewModel viewModel;
    public final State enabledState;
    public final ComposeState permissionGranted;
    /**
     * Filled by create; invokeSuspend launches into it.
     */
    public Object coroutineScope;

    public NotificationPermissionEffect(Context context, m9.a_2 permissionLauncher, HomeViewModel viewModel, State enabledState, ComposeState permissionGranted, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((NotificationPermissionEffect) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        NotificationPermissionEffect effect = new NotificationPermissionEffect(context, permissionLauncher, viewModel, enabledState, permissionGranted, continuation);
        effect.coroutineScope = object;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        FloatSizes.throwOnFailure(object);
        // The child launch does not block the permission check that follows.
        FloatSizes.launch((CoroutineScope) coroutineScope, Dispatchers.b, 0, new SetAdsEnabledEffect(viewModel, enabledState, null), 2);
        if (Build.VERSION.SDK_INT >= 33) {
            // checkSelfPermission returns 0 for PERMISSION_GRANTED, so granted is true only for
            // that result.
            boolean granted = ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
            permissionGranted.setValue(granted);
            // Reads back the value just written; below API 33 permissionGranted is left as it was
            // and nothing is requested.
            if (!(Boolean) permissionGranted.getValue()) {
                permissionLauncher.M0("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }
}
