/*
 * Declares the "menu" route with its string and drawable; mask 24 sets bits 8 and 16, so hidden
 * and expanded both end false.
 */
package app.nav2;

import com.belrerio.pokkishambooks.R;

public final class MenuDestination extends Destination {
    public static final MenuDestination MENU = new MenuDestination("menu", R.string.menu, R.drawable.ic_menun, false, false, 24);

    public MenuDestination(String str, int i, int i2, boolean z, boolean z2, int i3) {
        super(str, i, i2, z, z2, i3);
    }
}
