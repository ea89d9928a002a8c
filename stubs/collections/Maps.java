// Stand-in for Kotlin's empty map under the name the app uses.
package collections;

public final class Maps {
    public static final java.util.Map EMPTY = nc.t_2.D;
}
