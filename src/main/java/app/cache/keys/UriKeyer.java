package app.cache.keys;

import android.net.Uri;

import cc.Equality;

import d6.Options;

public final class UriKeyer implements Keyer {
    @Override
    public final String key(Object data, Options options) {
        Uri uri = (Uri) data;
        // Worked values: night mode gives "<uri>-32" and day gives "<uri>-16". Other schemes
        // ignore the theme entirely.
        if (Equality.areEqual(uri.getScheme(), "android.resource")) {
            // Resource URIs also key on the night-mode bits of the current UI mode
            return uri + "-" + (options.context.getResources().getConfiguration().uiMode & 48);
        }
        return uri.toString();
    }
}
