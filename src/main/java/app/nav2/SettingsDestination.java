/*
 * Declares the "settings" route with its string and icon; mask 16 forces only expanded to false,
 * so hidden keeps its passed value, true.
 */
package app.nav2;

import com.belrerio.pokkishambooks.R;

public final class SettingsDestination extends Destination {
    public static final SettingsDestination SETTINGS = new SettingsDestination("settings", R.string.settings, R.drawable.ic_settings, true, false, 16);

    public SettingsDestination(String str, int i, int i2, boolean z, boolean z2, int i3) {
        super(str, i, i2, z, z2, i3);
    }
}
