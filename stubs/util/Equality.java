// Stand-in for Kotlin's null and equality intrinsics under the name the app uses.
package util;

public final class Equality {
    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
