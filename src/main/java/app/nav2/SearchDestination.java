/*
 * Declares the "search" route with its string and icon; mask 24 forces hidden and expanded false,
 * the same as the values passed.
 */
package app.nav2;

import com.belrerio.pokkishambooks.R;

public final class SearchDestination extends Destination {
    public static final SearchDestination SEARCH = new SearchDestination("search", R.string.search, R.drawable.ic_search, false, false, 24);

    public SearchDestination(String str, int i, int i2, boolean z, boolean z2, int i3) {
        super(str, i, i2, z, z2, i3);
    }
}
