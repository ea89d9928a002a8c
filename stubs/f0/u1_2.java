// Stand-in for Compose's text-field minimum size (one line of the style) under the name the app uses; the view renderer sizes text itself, so it is 0 x 0.
package f0;

public final class u1_2 {
    public static long b(d2.e0_2 style, q2.b_2 density, i2.r_2 fontResolver) {
        return 0L;
    }
}
