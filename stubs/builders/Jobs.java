// Stand-in for kotlinx.coroutines' CoroutineScope.launch under the name the app uses.
package builders;

public final class Jobs {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return vb.a_2.M(scope, context, start, block, mask);
    }
}
