// Stand-in for kotlin's EmptyMap under the name the app uses.
package nc;

public final class t_2 {
    public static final java.util.Map D = kotlin.collections.MapsKt.emptyMap();
}
