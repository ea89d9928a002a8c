/*
 * Holds the settings for one GET request and turns them into the network library's request and
 * client. buildRequest parses url, adds headers and query parameters, adds a Basic Authorization
 * header when both username and password are set, and files the cookies into a cookie manager. It
 * then builds a fresh client with that manager's jar, an optional timeout and proxy, stores the
 * client, and returns the GET request. readBytes drains a stream into a byte array in chunks of
 * bufferSize. Both methods pass any failure on unchanged through rethrow.
 */
package app.http;

import androidx.lifecycle.m0_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.Proxy;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import je.i_2;

import n.s_2;

import p0.n_2;

import app.network.k_2;
import app.network.l_2;
import app.network.r_2;
import app.network.v_2;
import app.network.w_2;
import app.network.y_2;

import xd.g_2;

public final class HttpRequest {
    /**
     * Stays null until buildRequest runs, and every call to buildRequest replaces it with a newly
     * built client.
     */
    public w_2 client;
    public final int bufferSize;
    public final Proxy proxy;
    public final Long timeoutSeconds;
    public final String url;
    /**
     * When true, the callers in this code skip reading the body and pass the unread source on.
     */
    public final boolean readBody;
    public final HashMap queryParams;
    public final HashMap headers;
    public final HashMap cookies;
    public final String username;
    public final String password;

    public HttpRequest(String url, boolean readBody, int bufferSize, HashMap queryParams, HashMap headers, HashMap cookies, String username, String password, Long timeoutSeconds, Proxy proxy) {
        cc.a_2.e0("url", url);
        this.url = url;
        this.readBody = readBody;
        this.bufferSize = bufferSize;
        this.queryParams = queryParams;
        this.headers = headers;
        this.cookies = cookies;
        this.username = username;
        this.password = password;
        this.timeoutSeconds = timeoutSeconds;
        this.proxy = proxy;
    }

    public final s_2 buildRequest() {
        try {
            String url = this.url;
            cc.a_2.e0("<this>", url);
            wd.s_2 parsedUrl = null;
            // A malformed URL makes the parser throw IllegalArgumentException. It is caught here,
            // so parsedUrl stays null and the exception below reports the failure.
            try {
                r_2 parser = new r_2();
                parser.c(null, url);
                parsedUrl = parser.a();
            } catch (IllegalArgumentException e) {
            }
            if (parsedUrl == null) {
                throw new Exception("UrlBuilder returns null");
            }
            r_2 urlBuilder = parsedUrl.f();
            ta.a_2 cookieManager = new ta.a_2(6);
            y_2 requestBuilder = new y_2();
            // headers, queryParams and cookies are all iterated without a null check, and each
            // value goes through toString(), so neither a map nor any of its values may be null.
            for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                String key = (String) entry.getKey();
                String value = entry.getValue().toString();
                requestBuilder.c.a(key, value);
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) this.queryParams.entrySet()) {
                String key = (String) entry2.getKey();
                String value = entry2.getValue().toString();
                // The list is created on first use. Each parameter adds a name and then its value
                // to the same list, so the entry at index 2k is a name and the one at 2k+1 is its
                // value.
                if (urlBuilder.g == null) {
                    urlBuilder.g = new ArrayList<>();
                }
                List names = urlBuilder.g;
                cc.a_2.b0(names);
                names.add(m0_2.r(key, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
                List values = urlBuilder.g;
                cc.a_2.b0(values);
                values.add(value == null ? null
                        : m0_2.r(value, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
            }
            String user = this.username;
            // The header is added only when both username and password are non-null. For example,
            // user "a" with pass "b" wraps the UTF bytes of "a:b" and appends the result after
            // "Basic ".
            if (user != null) {
                String pass = this.password;
                if (pass != null) {
                    Charset charset = hd.a_2.b;
                    String credentials = user + ":" + pass;
                    i_2 byteString = i_2.G;
                    cc.a_2.e0("<this>", credentials);
                    byte[] bytes = credentials.getBytes(charset);
                    cc.a_2.d0("this as java.lang.String).getBytes(charset)", bytes);
                    requestBuilder.c.a("Authorization", cc.a_2.W1("Basic ", new i_2(bytes).a()));
                }
            }
            wd.s_2 builtUrl = urlBuilder.a();
            for (Map.Entry entry3 : (Set<Map.Entry>) this.cookies.entrySet()) {
                String name = (String) entry3.getKey();
                String value = entry3.getValue().toString();
                String urlString = builtUrl.h;
                cc.a_2.e0("<this>", urlString);
                wd.s_2 cookieUrl = null;
                try {
                    r_2 parser = new r_2();
                    parser.c(null, urlString);
                    cookieUrl = parser.a();
                } catch (IllegalArgumentException e) {
                }
                // Forms a single cookie string from one map entry; for example, name "sid" and
                // value "42" give "sid=42".
                String setCookie = n_2.O(name, "=", value);
                k_2 cookie = m0_2.Z(cookieUrl, setCookie);
                wd.s_2 domainUrl = null;
                try {
                    r_2 parser = new r_2();
                    parser.c(null, urlString);
                    domainUrl = parser.a();
                } catch (IllegalArgumentException e) {
                }
                String domain = domainUrl.d;
                Map map = (Map) cookieManager.c;
                List list = (List) map.get(domain);
                if (list == null) {
                    list = new ArrayList();
                    map.put(domain, list);
                }
                // Replace a stored cookie with the same name and path
                Iterator it = list.iterator();
                k_2 existing;
                while (true) {
                    if (!it.hasNext()) {
                        existing = null;
                        break;
                    }
                    existing = (k_2) it.next();
                    if ((existing.a + existing.e).equals(cookie.a + cookie.e)) {
                        break;
                    }
                }
                // Only the first match is removed before the new cookie is appended. Because every
                // add follows such a removal, each list holds at most one cookie per name-and-path
                // key.
                if (existing != null) {
                    list.remove(existing);
                }
                list.add(cookie);
            }
            // A new client builder is used for every request, so cookies set on one request never
            // reach the client of another.
            v_2 clientBuilder = new v_2();
            l_2 cookieJar = (l_2) cookieManager.a;
            cc.a_2.d0("cookieManager.cookieJar()", cookieJar);
            clientBuilder.j = cookieJar;
            Long timeout = this.timeoutSeconds;
            // One timeout value in seconds goes into three builder fields. A null timeout leaves
            // all three untouched.
            if (timeout != null) {
                long longValue = timeout.longValue();
                TimeUnit unit = TimeUnit.SECONDS;
                cc.a_2.e0("unit", unit);
                clientBuilder.s = g_2.b(longValue, unit);
                clientBuilder.t = g_2.b(timeout.longValue(), unit);
                clientBuilder.u = g_2.b(timeout.longValue(), unit);
            }
            Proxy proxy = this.proxy;
            w_2 build;
            if (proxy != null) {
                if (!cc.a_2.T(proxy, clientBuilder.l)) {
                    clientBuilder.v = null;
                }
                clientBuilder.l = proxy;
                build = new w_2(clientBuilder);
            } else {
                build = new w_2(clientBuilder);
            }
            // The client is stored before the request is returned, so execute can read it right
            // after this call.
            this.client = build;
            // The URL is taken from urlBuilder again, so the query parameters appended above are
            // part of the request URL.
            requestBuilder.f(urlBuilder.a().h);
            requestBuilder.d("GET", null);
            return requestBuilder.a();
        } catch (Throwable thrown) {
            // Any failure, including the Exception for an unparsable URL, leaves as its original
            // type without wrapping, even though the method declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    public final byte[] readBytes(InputStream inputStream) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // bufferSize sets the chunk size for each read. A null stream skips the loop, and the
            // method returns an empty array.
            byte[] buffer = new byte[this.bufferSize];
            while (inputStream != null) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            cc.a_2.d0("byteBuffer.toByteArray()", byteArray);
            return byteArray;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed, and
        // the erased cast lets the original throwable propagate. The RuntimeException return type
        // lets callers write "throw rethrow(...)" so the compiler sees that the method ends there.
        throw (T) thrown;
    }
}
