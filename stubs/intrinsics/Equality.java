// Stand-in for the Kotlin intrinsics (kotlin.jvm.internal.Intrinsics) under the name the app uses.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
