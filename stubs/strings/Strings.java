// Stand-in for Kotlin's String.replace(oldValue, newValue) under the name the app uses.
package strings;

public final class Strings {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
