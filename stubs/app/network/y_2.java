// Stand-in for OkHttp's Request.Builder (c headers, f url, d method, a build) under the name the app uses.
package app.network;

import java.util.ArrayList;

public final class y_2 {
    public static final class HeaderList {
        final ArrayList<String[]> pairs = new ArrayList<>();

        public void a(String name, String value) {
            pairs.add(new String[] { name, value });
        }
    }

    public final HeaderList c = new HeaderList();
    private String url;
    private String method = "GET";

    public y_2 f(String url) {
        this.url = url;
        return this;
    }

    public y_2 d(String method, Object body) {
        this.method = method;
        return this;
    }

    public n.s_2 a() {
        return new n.s_2(url, method, c.pairs);
    }
}
