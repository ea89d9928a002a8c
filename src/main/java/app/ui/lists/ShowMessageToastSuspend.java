/*
 * Coroutine body that shows one captured message as a short toast; invoke builds a copy through
 * create and runs invokeSuspend on it once with Unit.
 */
package app.ui.lists;

import android.content.Context;
import android.widget.Toast;

import async.CoroutineScope;

import core.Unit;

import coroutines.Continuation;

import functions.ComposeFunction;

import suspend.SuspendLambda;

import tasks.FloatSizes;

public final class ShowMessageToastSuspend extends SuspendLambda implements ComposeFunction {
    public final Context context;
    public final String message;

    public ShowMessageToastSuspend(Context context, String message, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Ignores value and copies the context and message onto the given completion.
        return new ShowMessageToastSuspend(context, message, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ShowMessageToastSuspend created = (ShowMessageToastSuspend) create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        // The new copy runs here, not the receiver, and invoke returns Unit whatever invokeSuspend
        // yields.
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FloatSizes.throwOnFailure(result);
        String text = message;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, text, 0).show();
        return Unit.INSTANCE;
    }
}
