// Stand-in for Kotlin's runtime intrinsics (null checks, equality) under the name the app uses.
package cc;

public class a_2 {
    public static void b0(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d0(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void e0(String parameter, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
        }
    }

    public static boolean T(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
