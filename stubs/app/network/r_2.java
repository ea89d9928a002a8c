// Stand-in for OkHttp's HttpUrl.Builder (c parse, a build, g query names and values) under the name the app uses.
package app.network;

import java.net.URI;
import java.util.List;

/**
 * c ignores its base argument, so a relative URL has no host and throws, where OkHttp resolves it
 * against the base.
 */
public final class r_2 {
    public List g;
    private URI uri;

    public r_2 c(Object base, String url) {
        try {
            StringBuilder escaped = new StringBuilder();
            for (char ch : url.trim().toCharArray()) {
                if (ch <= 0x20 || "\"<>\\^`{|}".indexOf(ch) >= 0) escaped.append(String.format("%%%02X", (int) ch));
                else escaped.append(ch);
            }
            uri = new URI(escaped.toString());
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        if (!"http".equalsIgnoreCase(uri.getScheme()) && !"https".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + uri.getScheme() + "'");
        }
        return this;
    }

    public wd.s_2 a() {
        StringBuilder url = new StringBuilder(uri.toASCIIString());
        for (int i = 0; g != null && i + 1 < g.size(); i += 2) {
            url.append(url.indexOf("?") < 0 ? '?' : '&').append(g.get(i));
            if (g.get(i + 1) != null) url.append('=').append(g.get(i + 1));
        }
        return new wd.s_2(url.toString(), uri.getHost());
    }
}
