// Stand-in for the Bouncy Castle TLS platform check under the name the app uses.
package platform;

public final class BouncyCastlePlatformInfo {
    public static final BouncyCastlePlatformInfo companion = new BouncyCastlePlatformInfo();

    public final boolean isSupported() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, getClass().getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
