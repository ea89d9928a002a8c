// Stand-in for Kotlin's Result.createFailure under the name the app uses.
package failures;

public final class FloatSizes {
    public static Object createFailure(Throwable exception) {
        return new base.Failure(exception);
    }
}
