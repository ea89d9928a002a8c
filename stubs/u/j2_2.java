// Stand-in for Compose's visibility thresholds map under the name the app uses.
package u;

public final class j2_2 {
    public static final java.util.Map a = new java.util.HashMap();
}
