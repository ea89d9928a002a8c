// Stand-in for the HTTP wrapper's response under the name the app uses (network.HttpResponse holds the values).
package app.response;

import java.io.InputStream;

public final class HttpResponse extends response.HttpResponse {
    public HttpResponse(boolean successful, int statusCode, String message, String text, byte[] bytes, InputStream input, HeaderMap headers, boolean isRedirect, Throwable exception, int defaults) {
        super(successful, statusCode, message, text, bytes, input, headers, isRedirect, exception);
    }
}
