// Stand-in for kotlinx.coroutines' Android handler dispatcher (handler) under the name the app uses.
package dispatchers;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public final class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
