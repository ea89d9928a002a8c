// Stand-in for the measurement service that holds its parts under the name the app uses.
package w9;

import android.content.Context;

public class e1_2 {
    public Context D;
    public com.google.android.gms.internal.ads.on1 I;
    public f_2 J;
    public r0_2 K;
    public i0_2 L;
    public z0_2 M;
    public o3_2 O;
    public h0_2 P;
    public l9.a_2 Q;

    public static void e(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void f(Object part) {
        e(part);
    }
}
