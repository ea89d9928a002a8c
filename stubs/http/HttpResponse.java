// Stand-in for the HTTP wrapper's response (body: the text) under the name the app uses.
package http;

import java.io.InputStream;

public class HttpResponse extends network.HttpResponse {
    public final String body;

    protected HttpResponse(boolean successful, int statusCode, String message, String text, byte[] bytes, InputStream input, app.response.HeaderMap headers, boolean isRedirect, Throwable exception) {
        super(successful, statusCode, message, text, bytes, input, headers, isRedirect, exception);
        this.body = text;
    }
}
