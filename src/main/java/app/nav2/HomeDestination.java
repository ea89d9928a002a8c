/*
 * Defines the shared HOME destination: route "home", the home title and icon resources, both
 * boolean flags false, and mask 24.
 */
package app.nav2;

import com.belrerio.pokkishambooks.R;

public final class HomeDestination extends Destination {
    public static final HomeDestination HOME;

    static {
        HOME = new HomeDestination("home", R.string.home, R.drawable.ic_home, false, false, 24);
    }

    public HomeDestination(String route, int titleRes, int iconRes, boolean flag, boolean external, int defaultsMask) {
        super(route, titleRes, iconRes, flag, external, defaultsMask);
    }
}
