// Stand-in for Kotlin's CharSequence.split under the name the app uses.
package text;

import java.util.List;

public final class TextSplitter {
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
