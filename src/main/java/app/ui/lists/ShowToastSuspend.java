/*
 * Shows a captured message as a short Android toast from a coroutine; invoke creates a new
 * instance with the given completion and runs invokeSuspend on it with Unit.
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

public final class ShowToastSuspend extends SuspendLambda implements ComposeFunction {
    public final Context context;
    public final String message;

    public ShowToastSuspend(Context context, String message, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is unused; only the context and message carry over to the new instance.
        return new ShowToastSuspend(context, message, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ShowToastSuspend created = (ShowToastSuspend) create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FloatSizes.throwOnFailure(result);
        String text = message;
        // 0 selects Toast.LENGTH_SHORT; the context and message are passed to Toast.makeText as
        // stored.
        Toast.makeText(context, text, 0).show();
        return Unit.INSTANCE;
    }
}
