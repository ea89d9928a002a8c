// Stand-in for the requests-style HTTP wrapper's async GET under the name the app uses.
package http;

import app.http.HttpCallback;
import app.http.HttpClient;
import app.http.HttpRequest;
import app.task.DownloadJob;
import java.util.HashMap;

public final class Requests {
    /**
     * Starts a GET in the background; callback gets the HttpResponse (its input stream when
     * stream is true). Mask bits as HttpClient.fetch: 2 stream false, 4 a 4096-byte buffer,
     * 8/16/32 empty query, header and cookie maps.
     */
    public static DownloadJob stream(HttpClient client, String url, boolean stream, yc.c_2 callback, int mask) {
        HttpRequest request = new HttpRequest(url, (mask & 2) != 0 ? false : stream, (mask & 4) != 0 ? 4096 : 0,
                (mask & 8) != 0 ? new HashMap() : null, (mask & 16) != 0 ? new HashMap() : null, (mask & 32) != 0 ? new HashMap() : null,
                null, null, null, null);
        n.s_2 built = request.buildRequest();
        ae.k_2 call = new ae.k_2(request.client, built, false);
        call.e(new HttpCallback(callback, request));
        return new DownloadJob(call);
    }
}
