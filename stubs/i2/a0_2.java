// Stand-in for Compose's FontSynthesis under the name the app uses.
package i2;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
