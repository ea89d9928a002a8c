// Stand-in for Kotlin's Result.throwOnFailure and CoroutineScope.launch under the name the app uses.
package tasks;

public final class FloatSizes {
    public static void throwOnFailure(Object result) {
        vb.a_2.c0(result);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return vb.a_2.M(scope, context, start, block, mask);
    }
}
