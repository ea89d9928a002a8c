// Stand-in for the ads SDK's initialization listener under the name the app uses.
package adsinit;

import android.util.Log;

public final class InitListener {
    public final AdsSettingManager manager;

    public InitListener(AdsSettingManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        Log.d("Ads", "Mobile ads initialized");
    }
}
