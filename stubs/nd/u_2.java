// Stand-in for kotlinx.coroutines' SafeCollector (H the collecting context) under the name the app uses.
package nd;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public final Context H;

    public u_2(CoroutineContext collectContext) {
        this.H = new Context(collectContext);
    }

    /** The collecting context (y = get). */
    public static final class Context {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public Object y(CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
