// Stand-in for Kotlin's Result.throwOnFailure under the name the app uses.
package support;

public final class FloatSizes {
    public static void throwOnFailure(Object result) {
        vb.a_2.c0(result);
    }
}
