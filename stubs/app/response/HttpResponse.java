// Stand-in for the HTTP wrapper's response under the name the app uses.
package app.response;

import java.io.InputStream;

public class HttpResponse {
    public final boolean isSuccessful;
    public final boolean success;
    public final int statusCode;
    public final String message;
    public final String text;
    public final String body;
    public final byte[] bytes;
    public final InputStream input;
    public final HeaderMap headers;
    public final boolean isRedirect;
    public final Throwable exception;

    public HttpResponse(boolean successful, int statusCode, String message, String text, byte[] bytes, InputStream input, HeaderMap headers, boolean isRedirect, Throwable exception, int defaults) {
        this.isSuccessful = successful;
        this.success = successful;
        this.statusCode = statusCode;
        this.message = message;
        this.text = text;
        this.body = text;
        this.bytes = bytes;
        this.input = input;
        this.headers = headers;
        this.isRedirect = isRedirect;
        this.exception = exception;
    }
}
