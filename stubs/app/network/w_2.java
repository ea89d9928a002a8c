// Stand-in for OkHttpClient under the name the app uses.
package app.network;

import java.net.Proxy;

public final class w_2 {
    public final l_2 cookieJar;
    public final int connectTimeout;
    public final int readTimeout;
    public final Proxy proxy;

    public w_2(v_2 builder) {
        cookieJar = builder.j;
        connectTimeout = builder.s;
        readTimeout = builder.t;
        proxy = builder.l;
    }
}
