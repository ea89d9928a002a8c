// Stand-in for OkHttp's RealCall (f execute, e enqueue, d cancel, S canceled) under the name the app uses; java.net does the work.
package ae;

import app.network.a0_2;
import app.network.w_2;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A request whose path starts with /api/nool goes to the base URL in the system property nool.api when it is set. */
public final class k_2 implements wd.e_2 {
    public final w_2 client;
    public final n.s_2 request;
    private volatile HttpURLConnection connection;
    public volatile boolean S;

    public k_2(w_2 client, n.s_2 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    public static String target(String url) {
        URI uri = URI.create(url);
        String base = System.getProperty("nool.api");
        if (base == null || uri.getRawPath() == null || !uri.getRawPath().startsWith("/api/nool")) return url;
        return base.replaceAll("/+$", "") + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }

    /**
     * Opens a fresh connection on every call and keeps no executed flag, whereas OkHttp throws
     * IllegalStateException when a call is executed twice.
     */
    public a0_2 f() {
        try {
            URL url = new URL(target(request.url));
            HttpURLConnection c = (HttpURLConnection) (client.proxy != null ? url.openConnection(client.proxy) : url.openConnection());
            connection = c;
            c.setRequestMethod(request.method);
            c.setConnectTimeout(client.connectTimeout);
            c.setReadTimeout(client.readTimeout);
            for (String[] header : request.headers) c.addRequestProperty(header[0], header[1]);
            String cookies = client.cookieJar == null ? null : client.cookieJar.header(url.getHost());
            if (cookies != null) c.addRequestProperty("Cookie", cookies);
            int code = c.getResponseCode();
            InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
            List<mc.f_2> headers = new ArrayList<>();
            for (Map.Entry<String, List<String>> entry : c.getHeaderFields().entrySet()) {
                if (entry.getKey() == null) continue;
                for (String value : entry.getValue()) headers.add(new mc.f_2(entry.getKey(), value));
            }
            xd.d_2 body = in == null ? null : new xd.d_2(new je.e_2(in));
            return new a0_2(body, headers, code, c.getResponseMessage());
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** Runs the call on a background thread and reports to callback. */
    public void e(app.network.f_2 callback) {
        // Each call starts its own daemon thread, where OkHttp queues calls on its dispatcher's
        // executor.
        Thread thread = new Thread(() -> {
            a0_2 response;
            try {
                response = f();
            } catch (Throwable t) {
                callback.b(this, t instanceof IOException io ? io : new IOException(t));
                return;
            }
            callback.a(this, response);
        }, "http-call");
        thread.setDaemon(true);
        thread.start();
    }

    public void cancel() {
        d();
    }

    /**
     * Setting S does not stop a later f() from running, unlike OkHttp, where a canceled call fails
     * with an IOException.
     */
    public void d() {
        S = true;
        HttpURLConnection c = connection;
        if (c != null) c.disconnect();
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
