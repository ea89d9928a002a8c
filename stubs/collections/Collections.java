// Stand-in for Kotlin's collection helpers under the name the app uses.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * joinToString ignores its defaults mask and takes Kotlin's default for each null argument.
 */
public class Collections {
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        String sep = "";
        for (Object item : items) {
            out.append(sep).append(transform == null ? String.valueOf(item) : transform.invoke(item));
            sep = separator == null ? ", " : separator.toString();
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
