// Stand-in for kotlin's EmptyList under the name the app uses.
package nc;

public final class s_2 {
    public static final java.util.List D = kotlin.collections.CollectionsKt.emptyList();
}
