// Stand-in for Kotlin's CharSequence.split(delimiters) under the name the app uses.
package text;

public final class StringsUtil {
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
