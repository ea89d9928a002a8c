// Stand-in for Kotlin's empty list under the name the app uses.
package collections;

public final class CollectionDefaults {
    public static final java.util.List EMPTY_LIST = nc.s_2.D;
}
