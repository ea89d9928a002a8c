// Stand-in for OkHttp's HttpUrl (h the URL, d the host, f newBuilder) under the name the app uses.
package wd;

public final class s_2 {
    public final String h;
    public final String d;

    public s_2(String url, String host) {
        this.h = url;
        this.d = host;
    }

    public app.network.r_2 f() {
        app.network.r_2 builder = new app.network.r_2();
        builder.c(null, h);
        return builder;
    }
}
