// Stand-in for the HTTP wrapper's response (body: the stream) under the name the app uses.
package network;

import java.io.InputStream;

/** All of a response's values; each name below it in the chain reads the same object. */
public class HttpResponse {
    public final boolean successful;
    public final boolean isSuccessful;
    public final boolean success;
    public final int statusCode;
    public final String message;
    public final String text;
    public final byte[] bytes;
    public final InputStream input;
    public final InputStream body;
    public final app.response.HeaderMap headers;
    public final boolean isRedirect;
    public final Throwable exception;

    protected HttpResponse(boolean successful, int statusCode, String message, String text, byte[] bytes, InputStream input, app.response.HeaderMap headers, boolean isRedirect, Throwable exception) {
        this.successful = successful;
        this.isSuccessful = successful;
        this.success = successful;
        this.statusCode = statusCode;
        this.message = message;
        this.text = text;
        this.bytes = bytes;
        this.input = input;
        this.body = input;
        this.headers = headers;
        this.isRedirect = isRedirect;
        this.exception = exception;
    }
}
