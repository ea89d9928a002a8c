// Stand-in for the ads SDK's settings manager under the name the app uses.
package adsinit;

import android.content.Context;

import adsconfig.AdPersonalization;
import adsconfig.AdRequestConfig;

public final class AdsSettingManager extends m8.AdsManager {
    private static final AdsSettingManager INSTANCE = new AdsSettingManager();
    public final Object lock = new Object();
    public final Object stateLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public Object service;
    public Object requestSettings;
    /** The settings in force in the SDK. */
    public f8.RequestConfiguration applied;

    private AdsSettingManager() {
        requestSettings = requestConfiguration = new AdRequestConfig(-1, -1, null, new java.util.ArrayList(), AdPersonalization.DEFAULT);
    }

    public static AdsSettingManager getInstance() {
        return INSTANCE;
    }

    public void connect(Context context) {
        if (service == null) {
            service = new AdsService();
        }
    }

    public void applyRequestSettings(f8.RequestConfiguration settings) {
        applied = settings;
    }

    /**
     * Marks the SDK initialized at once and calls the listener on the calling thread; nothing is
     * loaded or contacted, unlike the SDK.
     */
    public void initialize(Context context) {
        synchronized (lock) {
            initialized = true;
            initializing = false;
        }
        AdsService adsService = (AdsService) service;
        if (adsService != null && adsService.listener != null) {
            adsService.listener.onInitialized();
        }
    }
}
