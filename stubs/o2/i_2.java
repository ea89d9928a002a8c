// Stand-in for Compose's TextAlign under the name the app uses.
package o2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
