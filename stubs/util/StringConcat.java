// Stand-in for Kotlin's string concatenation (stringPlus) under the name the app uses.
package util;

public final class StringConcat {
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
