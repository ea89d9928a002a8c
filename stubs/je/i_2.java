// Stand-in for Okio's ByteString (a base64) under the name the app uses.
package je;

public final class i_2 {
    public static final i_2 G = new i_2(new byte[0]);
    private final byte[] bytes;

    public i_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public String a() {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
