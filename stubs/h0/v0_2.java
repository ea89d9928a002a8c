// Stand-in for Compose's text-selection magnifier defaults (its spring spec) under the name the app uses.
package h0;

public final class v0_2 {
    public static final u.q_2 a = new u.q_2();
}
