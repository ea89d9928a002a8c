/*
 * Runs HttpRequest objects on the calling thread and turns each reply into an HttpResponse.
 * execute builds the request, which also creates request.client, runs the call, reads the body
 * unless readBody is set, and copies headers under lower-cased names. fetch and get build a plain
 * GET from a URL, with a bitmask choosing defaults. executeSuspend moves execute onto the IO
 * dispatcher for coroutine callers. getInstance and getClient create the shared HttpClient and
 * ClientProvider lazily, using double-checked locking on volatile static fields.
 */
package app.http;

import ae.k_2;

import androidx.lifecycle.m0_2;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import je.e_2;

import mc.f_2;

import n.s_2;

import r.e0_2;

import v5.m_2;

import app.network.a0_2;
import app.network.w_2;

import xd.d_2;

import app.provider.ClientProvider;
import app.response.HeaderMap;
import app.response.HttpResponse;

public final class HttpClient {
    public static volatile ClientProvider cachedClient;
    public static volatile HttpClient instance;
    public static final m0_2 codec = new m0_2();
    public final store.BookStore store = new store.BookStore();

    // Each set bit of mask makes the matching argument fall back to its default.
    public static HttpResponse fetch(HttpClient httpClient, String url, boolean readBody, int mask) {
        boolean skipBody;
        HashMap args;
        HashMap headers;
        HashMap cookies;
        // Bit 2 replaces the caller's readBody with false, and execute then reads the body. For
        // example, mask 62 (2|4|8|16|32) gives skipBody false, a 4096-byte buffer and empty args,
        // headers and cookies maps. Mask 0 keeps readBody and gives a buffer size of 0 and null
        // maps.
        if ((mask & 2) != 0) {
            skipBody = false;
        } else {
            skipBody = readBody;
        }
        int bufferSize = (mask & 4) != 0 ? 4096 : 0;
        if ((mask & 8) != 0) {
            args = new HashMap();
        } else {
            args = null;
        }
        if ((mask & 16) != 0) {
            headers = new HashMap();
        } else {
            headers = null;
        }
        if ((mask & 32) != 0) {
            cookies = new HashMap();
        } else {
            cookies = null;
        }
        httpClient.getClass();
        cc.a_2.e0("url", url);
        cc.a_2.e0("args", args);
        cc.a_2.e0("headers", headers);
        cc.a_2.e0("cookies", cookies);
        // Username, password, timeout and proxy are always null here, so the request gets no Basic
        // Authorization header and the client's timeout and proxy fields are left untouched.
        HttpRequest httpRequest = new HttpRequest(url, skipBody, bufferSize, args, headers, cookies, null, null, null, null);
        return execute(httpRequest);
    }

    /** Runs the request and reads its answer. */
    public static HttpResponse execute(HttpRequest httpRequest) {
        // This call must come first, because buildRequest is what assigns httpRequest.client, and
        // that field is null until then.
        s_2 buildRequest = httpRequest.buildRequest();
        w_2 client = httpRequest.client;
        if (client != null) {
            a0_2 response = new k_2(client, buildRequest, false).f();
            m_2 responseBody = response.J;
            e_2 source = responseBody != null ? ((d_2) responseBody).F.Z() : null;
            HeaderMap headerMap = new HeaderMap();
            byte[] bytes = null;
            String text = null;
            // When readBody is true the body is not consumed, and the unread source travels in the
            // response for the caller to read.
            if (!httpRequest.readBody) {
                bytes = httpRequest.readBytes(source);
                Charset charset = hd.a_2.a;
                text = new String(bytes, charset);
            }
            Iterator it = response.I.iterator();
            while (true) {
                e0_2 it2 = (e0_2) it;
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                f_2 header = (f_2) next;
                String name = (String) header.D;
                String value = (String) header.E;
                Locale locale = Locale.ROOT;
                headerMap.put(name.toLowerCase(locale), value);
            }
            return new HttpResponse(response.S, response.G, response.F, text, bytes, source, headerMap, response.R, null, 256);
        }
        // This line is reached only when client is still null. Execution never falls through: if
        // the call returns, throw null raises a NullPointerException.
        cc.a_2.Y1("client");
        throw null;
    }

    /** The request run on the IO dispatcher. */
    public final Object executeSuspend(HttpRequest request, kotlin.coroutines.Continuation<? super HttpResponse> continuation) {
        // withContext suspends the caller while execute blocks on Dispatchers.IO, so the network
        // call never runs on the caller's thread.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> execute(request), continuation);
    }

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                // The second check under the class lock stops two threads that both saw null from
                // each creating an instance. volatile makes the finished object visible to threads
                // that skip the lock.
                if (instance == null) instance = new HttpClient();
            }
        }
        return instance;
    }

    public static HttpResponse get(HttpClient httpClient, String url, boolean readBody, int mask) {
        return fetch(httpClient, url, readBody, mask);
    }

    public final store.BookStore getStore() {
        return store;
    }

    public final session.Session newSession() {
        return new session.Session(this);
    }

    public final ClientProvider getClient() {
        ClientProvider clientProvider = cachedClient;
        if (clientProvider == null) {
            // The field is read again inside the lock, so two threads racing on the same
            // HttpClient create only one ClientProvider.
            synchronized (this) {
                clientProvider = cachedClient;
                if (clientProvider == null) {
                    clientProvider = new ClientProvider(26, this);
                    cachedClient = clientProvider;
                }
            }
        }
        return clientProvider;
    }
}
