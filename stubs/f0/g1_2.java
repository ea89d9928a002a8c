// Stand-in for Compose's KeyboardActions (the one action given, run on the keyboard's action key) under the name the app uses.
package f0;

public final class g1_2 {
    public final yc.c_2 onAction;

    public g1_2(yc.c_2 onAction, int defaults) {
        this.onAction = onAction;
    }
}
