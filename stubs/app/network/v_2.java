// Stand-in for OkHttp's OkHttpClient.Builder under the name the app uses.
package app.network;

import java.net.Proxy;

public final class v_2 {
    public l_2 j;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;
    public Proxy l;
    public Object v;
}
