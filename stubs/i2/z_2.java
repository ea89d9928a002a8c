// Stand-in for Compose's FontStyle under the name the app uses (0 normal, 1 italic).
package i2;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
