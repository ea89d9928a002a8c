package app.ui.content2;

import android.content.Context;
import android.widget.Toast;

import continuation.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import results.FloatSizes;

import scope.CoroutineScope;

/**
 * Suspend lambda (<CoroutineScope, Continuation<? super Unit>, Object>) that shows a short Toast
 * with the given message.
 */
public final class ShowToastAction extends SuspendLambda implements Function2 {

    public final Context context;
    public final String message;

    /**
     * @param context The Android context.
     * @param message The message to display in the Toast.
     * @param continuation The Kotlin Continuation object.
     */
    public ShowToastAction(Context context, String message, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets a fresh instance bound to the new continuation, carrying the same context
        // and message.
        return new ShowToastAction(context, message, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ShowToastAction showToastAction = (ShowToastAction) create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the Toast is shown before invoke returns, and
        // the result is always Unit.
        showToastAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FloatSizes.throwOnFailure(result);

        // Toast.makeText needs a thread with a Looper, so the scope that runs this lambda decides
        // whether the Toast can be shown.
        String message = this.message;

        // Shows the Toast
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();

        return Unit.INSTANCE;
    }
}
