/*
 * Defines the shared HISTORY destination: route "history", the history title and icon resources,
 * flag true, external false, and mask 16.
 */
package app.nav2;

import com.belrerio.pokkishambooks.R;

public final class HistoryDestination extends Destination {
    public static final HistoryDestination HISTORY;

    static {
        HISTORY = new HistoryDestination("history", R.string.history, R.drawable.ic_historys, true, false, 16);
    }

    public HistoryDestination(String route, int titleRes, int iconRes, boolean flag, boolean external, int defaultsMask) {
        super(route, titleRes, iconRes, flag, external, defaultsMask);
    }
}
