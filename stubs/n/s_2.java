// Stand-in for OkHttp's Request under the name the app uses.
package n;

import java.util.List;

public final class s_2 {
    public final String url;
    public final String method;
    public final List<String[]> headers;

    public s_2(String url, String method, List<String[]> headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
