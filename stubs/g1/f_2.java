// Stand-in for Compose's Size (width and height floats packed in one long) under the name the app uses.
package g1;

public class f_2 {
    /** Size.Unspecified: both halves NaN. */
    public static final long c = 0x7fc000007fc00000L;
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
