// Stand-in for Kotlin's Result.throwOnFailure under the name the app uses.
package util;

public class FloatSizes {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
