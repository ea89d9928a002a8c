// Stand-in for OkHttp's CookieJar under the name the app uses: cookies stored by host.
package app.network;

import java.util.List;
import java.util.Map;

public final class l_2 {
    public final Map cookiesByHost;

    public l_2(Map cookiesByHost) {
        this.cookiesByHost = cookiesByHost;
    }

    /** The Cookie header value for host, or null. */
    public String header(String host) {
        List cookies = (List) cookiesByHost.get(host);
        if (cookies == null || cookies.isEmpty()) return null;
        StringBuilder value = new StringBuilder();
        for (Object cookie : cookies) {
            if (value.length() > 0) value.append("; ");
            value.append(((k_2) cookie).a).append('=').append(((k_2) cookie).b);
        }
        return value.toString();
    }
}
