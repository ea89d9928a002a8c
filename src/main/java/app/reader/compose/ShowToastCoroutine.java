/*
 * A coroutine body that shows a Toast with the captured context and message when it runs. create
 * ignores the scope argument and copies both values into a new instance for each start, and invoke
 * runs that instance once.
 */
package app.reader.compose;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String message;

    public ShowToastCoroutine(Context context, String message, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastCoroutine(this.context, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vb.a_2.c0(obj);
        // Duration 0 is Toast.LENGTH_SHORT. Toast needs a thread with a Looper, so the scope this
        // runs in must dispatch to such a thread, for example the main thread.
        Toast.makeText(this.context, this.message, 0).show();
        return Unit.INSTANCE;
    }
}
