// Stand-in for kotlinx.coroutines' builders (launch, CoroutineScope()) under the name the app uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return vb.a_2.M(scope, context, start, block, mask);
    }

    public static jd.z_2 scope(CoroutineContext context) {
        return vb.a_2.b(context);
    }
}
