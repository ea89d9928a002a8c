// Stand-in for Kotlin's Iterable.toCollection(destination) under the name the app uses.
package collections;

public final class CollectionsExt {
    public static java.util.Collection copyInto(Iterable source, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }
}
