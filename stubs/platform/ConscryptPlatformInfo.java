// Stand-in for the Conscrypt platform check, done once at class load, under the name the app uses.
package platform;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatformInfo {
    public static final boolean loaded;

    static {
        boolean available;
        try {
            available = Conscrypt.isAvailable();
        } catch (Throwable e) {
            available = false;
        }
        loaded = available;
    }
}
