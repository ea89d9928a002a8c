/*
 * Defines the shared DOWNLOADS destination: route "downloads", the downloads title and icon
 * resources, flag true, external false, and mask 16.
 */
package app.nav2;

import com.belrerio.pokkishambooks.R;

public final class DownloadsDestination extends Destination {
    public static final DownloadsDestination DOWNLOADS;

    static {
        DOWNLOADS = new DownloadsDestination("downloads", R.string.downloads, R.drawable.ic_download, true, false, 16);
    }

    public DownloadsDestination(String route, int titleRes, int iconRes, boolean flag, boolean external, int defaultsMask) {
        super(route, titleRes, iconRes, flag, external, defaultsMask);
    }
}
