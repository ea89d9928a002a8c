// Stand-in for OkHttp's Response (J body, I headers, S successful, G code, F message, R redirect) under the name the app uses.
package app.network;

import java.util.Iterator;
import java.util.List;

public final class a0_2 {
    public final v5.m_2 J;
    public final Iterable I;
    public final boolean S;
    public final int G;
    public final String F;
    public final boolean R;

    public a0_2(v5.m_2 body, List<mc.f_2> headers, int code, String message) {
        this.J = body;
        this.I = () -> (Iterator) new r.e0_2(headers);
        this.S = code >= 200 && code < 300;
        this.G = code;
        this.F = message;
        this.R = code == 300 || code == 301 || code == 302 || code == 303 || code == 307 || code == 308;
    }
}
