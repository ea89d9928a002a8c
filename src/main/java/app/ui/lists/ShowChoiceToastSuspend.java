/*
 * Coroutine body that shows a short toast with one of two captured messages. invoke makes a fresh
 * copy through create, runs its invokeSuspend once with Unit, and returns Unit.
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

public final class ShowChoiceToastSuspend extends SuspendLambda implements ComposeFunction {
    public final boolean showSuccess;
    public final Context context;
    public final String successMessage;
    public final String failureMessage;

    public ShowChoiceToastSuspend(boolean showSuccess, Context context, String successMessage, String failureMessage, Continuation completion) {
        super(2, completion);
        this.showSuccess = showSuccess;
        this.context = context;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the copy keeps the same flag, context and messages with
        // the new completion.
        return new ShowChoiceToastSuspend(showSuccess, context, successMessage, failureMessage, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ShowChoiceToastSuspend created = (ShowChoiceToastSuspend) create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not returned; invoke always yields Unit.
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FloatSizes.throwOnFailure(result);
        boolean success = showSuccess;
        // True shows successMessage and false shows failureMessage; duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(context, success ? successMessage : failureMessage, 0).show();
        return Unit.INSTANCE;
    }
}
