// Stand-in for CreationExtras.Key and a base class that doubles as the image loader's empty network observer (always online), with Brush.verticalGradient, under the name the app uses.
package androidx.lifecycle;

public class m0_2 implements c6.f_2 {
    @Override
    public boolean f() {
        return true;
    }

    @Override
    public void shutdown() {}

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider) */
    public static f4.l_2 t(android.content.Context context, f4.z_2 destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new f4.l_2(context, (app.nav.z_2) destination, arguments);
    }

    /** Room converter: a string list as JSON array text. */
    public static String D(java.util.List list) {
        return new org.json.JSONArray(list).toString();
    }

    /** Room converter: JSON array text back to a string list. */
    public static java.util.ArrayList E(String text) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        try {
            org.json.JSONArray array = new org.json.JSONArray(text);
            for (int i = 0; i < array.length(); i++) list.add(array.getString(i));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return list;
    }

    /** Room converter: page content JSON ([{line, type, extras}]) back to page lines. */
    public static java.util.ArrayList k0(String text) {
        java.util.ArrayList<model.PageLine> lines = new java.util.ArrayList<>();
        try {
            org.json.JSONArray array = new org.json.JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject item = array.getJSONObject(i);
                org.json.JSONArray extras = item.optJSONArray("extras");
                java.util.ArrayList<String> values = new java.util.ArrayList<>();
                for (int j = 0; extras != null && j < extras.length(); j++) values.add(extras.getString(j));
                lines.add(new model.PageLine(item.getString("line"), item.getString("type"), values));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return lines;
    }

    /** The HTTP client's companion: its one instance. */
    public app.http.HttpClient create() {
        return app.http.HttpClient.getInstance();
    }

    /** OkHttp's URL canonicalize: percent-encodes the characters of encodeSet, controls and non-ASCII. */
    public static String r(String text, int start, int end, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c < 0x20 || c >= 0x7f || encodeSet.indexOf(c) >= 0 || c == '%') out.append(String.format("%%%02X", c));
            else out.append((char) c);
        }
        return out.toString();
    }

    /** OkHttp's Cookie.parse for one Set-Cookie value "name=value". */
    public static app.network.k_2 Z(wd.s_2 url, String setCookie) {
        int eq = setCookie.indexOf('=');
        return new app.network.k_2(setCookie.substring(0, eq).trim(), setCookie.substring(eq + 1).trim(), "/");
    }

    /** Brush.verticalGradient(colors), as Gradients.fromColors. */
    public static Object n0(java.util.List<?> colors) {
        return Gradients.fromColors(colors);
    }
}
