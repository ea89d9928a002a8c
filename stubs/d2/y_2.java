// Stand-in for Compose's SpanStyle under the name the app uses: the font parts of a text style.
package d2;

public final class y_2 {
    public i2.d0_2 c;
    public i2.z_2 d;
    public i2.a0_2 e;
    public i2.s_2 f;
}
