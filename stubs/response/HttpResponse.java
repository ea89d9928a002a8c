// Stand-in for the HTTP wrapper's response under the name the app uses.
package response;

import java.io.InputStream;

public class HttpResponse extends http.HttpResponse {
    protected HttpResponse(boolean successful, int statusCode, String message, String text, byte[] bytes, InputStream input, app.response.HeaderMap headers, boolean isRedirect, Throwable exception) {
        super(successful, statusCode, message, text, bytes, input, headers, isRedirect, exception);
    }
}
