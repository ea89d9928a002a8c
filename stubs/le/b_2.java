// Stand-in for a null check helper under the name the app uses.
package le;

public final class b_2 {
    public static void t(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
