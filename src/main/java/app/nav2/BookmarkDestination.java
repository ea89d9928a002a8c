/*
 * Defines the shared BOOKMARKS destination: route "bookmark", the bookmarks title and icon
 * resources, both boolean flags false, and mask 24.
 */
package app.nav2;

import com.belrerio.pokkishambooks.R;

public final class BookmarkDestination extends Destination {
    public static final BookmarkDestination BOOKMARKS;

    static {
        BOOKMARKS = new BookmarkDestination("bookmark", R.string.bookmarks, R.drawable.ic_bookmark, false, false, 24);
    }

    public BookmarkDestination(String route, int titleRes, int iconRes, boolean flag, boolean external, int defaultsMask) {
        super(route, titleRes, iconRes, flag, external, defaultsMask);
    }
}
