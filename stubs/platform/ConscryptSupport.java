// Stand-in for the Conscrypt availability check under the name the app uses.
package platform;

public final class ConscryptSupport {
    public static boolean isAvailable() {
        return ConscryptPlatformInfo.loaded;
    }
}
