// Stand-in for Kotlin's collection helpers under the name the app uses.
package nc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class q_2 {
    /** joinToString(separator, prefix, postfix, transform); a null argument takes the default. */
    public static String U2(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** Collection.random(random). */
    public static <T> T b3(Collection<T> items, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(items, random);
    }

    /** The collection followed by the elements (Collection + Iterable). */
    public static List Z2(Iterable elements, Collection collection) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** Iterable.toList(). */
    public static List i3(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
