// Stand-in for Kotlin's List.first() under the name the app uses.
package collections;

public final class CollectionsUtil {
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
