// Stand-in for the ads SDK's MobileAds under the name the app uses.
package com.google.android.gms.ads;

import adsinit.AdsSettingManager;
import f8.RequestConfiguration;

public final class MobileAds {
    /** setRequestConfiguration: keeps the settings; an initialized SDK applies them at once. */
    public static void a(RequestConfiguration configuration) {
        AdsSettingManager manager = AdsSettingManager.getInstance();
        synchronized (manager.stateLock) {
            manager.requestConfiguration = configuration;
            manager.requestSettings = configuration;
            if (manager.initialized) {
                manager.applyRequestSettings(configuration);
            }
        }
    }
}
