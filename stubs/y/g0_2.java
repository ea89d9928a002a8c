// Stand-in for Compose's insets-padding modifier under the name the app uses; insets are not drawn by the view renderer.
package y;

public final class g0_2 implements b1.r_2 {
    public final d1_2 insets;

    public g0_2(d1_2 insets) {
        this.insets = insets;
    }
}
