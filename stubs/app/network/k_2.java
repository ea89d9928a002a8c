// Stand-in for OkHttp's Cookie (a name, b value, e path) under the name the app uses.
package app.network;

public final class k_2 {
    public final String a;
    public final String b;
    public final String e;

    public k_2(String name, String value, String path) {
        this.a = name;
        this.b = value;
        this.e = path;
    }
}
