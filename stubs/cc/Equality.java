// Stand-in for Kotlin's equality intrinsic under the name the app uses.
package cc;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
