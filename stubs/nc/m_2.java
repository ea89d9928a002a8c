// Stand-in for Kotlin's array and map helpers under the name the app uses.
package nc;

import java.util.HashMap;
import java.util.List;

public class m_2 {
    /** List.first(). */
    public static Object w0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** hashMapOf(pairs). */
    public static HashMap B0(mc.Pair[] pairs) {
        HashMap map = new HashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (mc.Pair pair : pairs) map.put(pair.D, pair.E);
        return map;
    }

    /** Array.asList(). */
    public static List j0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
