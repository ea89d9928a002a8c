// Stand-in for Compose's FontFamilyResolverImpl under the name the app uses: resolves to the platform default typeface.
package i2;

public class t_2 implements r_2 {
    /** resolve(fontFamily, weight, style, synthesis) as a state */
    public p0.k3_2 b(s_2 fontFamily, d0_2 weight, int style, int synthesis) {
        return new p0.f1_2(android.graphics.Typeface.defaultFromStyle(weight.a >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
    }
}
