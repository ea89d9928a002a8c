/*
 * Turns the result of an asynchronous call into an HttpResponse and passes it to callback, if one
 * was given. On success, a takes the body's source when a body exists, reads it fully into bytes
 * and text unless request.readBody is set, copies every header into a HeaderMap under a
 * lower-cased name, and wraps these with the response's other fields. On failure, b wraps the
 * IOException in a response whose other fields are false, 0 or null.
 */
package app.http;

import ae.k_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Locale;

import je.e_2;

import r.e0_2;

import v5.m_2;

import app.network.a0_2;
import app.network.f_2;

import xd.d_2;

import app.response.HeaderMap;
import app.response.HttpResponse;

public final class HttpCallback implements f_2 {
    public final yc.c_2 callback;
    public final HttpRequest request;

    public HttpCallback(yc.c_2 function1, HttpRequest httpRequest) {
        this.callback = function1;
        this.request = httpRequest;
    }

    @Override
    public final void a(k_2 call, a0_2 response) {
        e_2 source;
        m_2 responseBody = response.J;
        if (responseBody != null) {
            source = ((d_2) responseBody).F.Z();
        } else {
            source = null;
        }
        HeaderMap headerMap = new HeaderMap();
        HttpRequest httpRequest = this.request;
        byte[] readBytes;
        String text;
        // With readBody true the source is left unread and handed on inside the response, so text
        // and bytes stay null.
        if (!httpRequest.readBody) {
            readBytes = httpRequest.readBytes(source);
            Charset charset = hd.a_2.a;
            text = new String(readBytes, charset);
        } else {
            text = null;
            readBytes = null;
        }
        Iterator it = response.I.iterator();
        while (true) {
            e0_2 it2 = (e0_2) it;
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            mc.f_2 header = (mc.f_2) next;
            String name = (String) header.D;
            String value = (String) header.E;
            Locale locale = Locale.ROOT;
            // Lower-casing with Locale.ROOT turns a name such as "Content-Type" into
            // "content-type" whatever the device locale is.
            headerMap.put(name.toLowerCase(locale), value);
        }
        HttpResponse httpResponse = new HttpResponse(response.S, response.G, response.F, text, readBytes, source, headerMap, response.R, null, 256);
        yc.c_2 function1 = this.callback;
        // With no callback the response is built and then dropped.
        if (function1 != null) {
            function1.k(httpResponse);
        }
    }

    @Override
    public final void b(k_2 call, IOException iOException) {
        yc.c_2 function1 = this.callback;
        if (function1 != null) {
            function1.k(new HttpResponse(false, 0, null, null, null, null, null, false, iOException, 255));
        }
    }
}
