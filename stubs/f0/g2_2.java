// Stand-in for Compose's text-field minimum-size holder under the name the app uses: the inputs it was computed from and the packed size f.
package f0;

public final class g2_2 {
    public q2.l_2 a;
    public q2.b_2 b;
    public i2.r_2 c;
    public d2.e0_2 d;
    public Object e;
    public long f;
}
