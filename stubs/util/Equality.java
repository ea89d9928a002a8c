// Stand-in for the Kotlin intrinsics (kotlin.jvm.internal.Intrinsics) under the name the app uses; the shared checks are common.Equality's.
package util;

public final class Equality extends common.Equality {
    /** The main thread, looked up once. */
    public static volatile Thread mainThread;

    private Equality() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
