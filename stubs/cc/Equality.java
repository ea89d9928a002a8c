// Stand-in for the Kotlin intrinsics (kotlin.jvm.internal.Intrinsics) under the name the app uses: common.Equality holds them.
package cc;

public final class Equality extends common.Equality {
    private Equality() {
    }
}
