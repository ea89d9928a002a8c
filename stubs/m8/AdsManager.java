// Stand-in for the ads SDK's settings manager under the name the app uses.
package m8;

public abstract class AdsManager {
    public volatile Object requestConfiguration;

    public static AdsManager instance() {
        return adsinit.AdsSettingManager.getInstance();
    }
}
