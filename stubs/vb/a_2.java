// Stand-in for Kotlin runtime helpers (Result, coroutine builders, ranges) and a greeting icon vector under the name the app uses.
package vb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class a_2 {
    /** Result.throwOnFailure. */
    public static void c0(Object result) {
        if (result instanceof base.Failure) sneaky(((base.Failure) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /** Result failure value (createFailure). */
    public static Object w(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** CoroutineScope.launch; start 1..4 = DEFAULT, LAZY, ATOMIC, UNDISPATCHED; mask bit 1 = default context, bit 2 = default start. */
    public static Job M(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart mode = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, mode, coroutines.SuspendLambda.adapt(block));
    }

    /** CoroutineScope(context). */
    public static jd.z_2 b(CoroutineContext context) {
        return new od.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** coerceIn for floats. */
    public static float p(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for ints. */
    public static int q(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost for floats. */
    public static float n(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceAtLeast for floats. */
    public static float m(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** compareValues for floats. */
    public static int t(float first, float second) {
        return Float.compare(first, second);
    }

    /** Equality of two int value-class values. */
    public static boolean B(int first, int second) {
        return first == second;
    }

    /** Equality of two int value-class values. */
    public static boolean C(int first, int second) {
        return first == second;
    }

    /** Hilt's EntryPoints.get(component, entryPoint) with the arguments turned. */
    public static Object D(Class entryPoint, Object component) {
        return common.FloatSizes.getEntryPoint(entryPoint, component);
    }

    static l1.f_2 greetingAfternoon;

    /** The afternoon greeting icon vector, built once. */
    public static l1.f_2 G() {
        return greetingAfternoon != null ? greetingAfternoon : (greetingAfternoon = new l1.e_2("Greeting.Afternoon", 24, 24, 24, 24, 0L, 0, false, 96).b());
    }

    /** The Outlined.Clear icon vector, cached by its builder. */
    public static l1.f_2 b;
}
