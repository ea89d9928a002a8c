// Stand-in for the measurement component interface under the name the app uses.
package w9;

import android.content.Context;

public interface l1_2 {
    Context b();

    l9.a_2 d();

    com.google.android.gms.internal.ads.on1 i();

    i0_2 j();

    z0_2 m();
}
