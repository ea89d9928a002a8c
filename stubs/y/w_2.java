// Stand-in for Compose's insets-consuming modifier (onConsumedWindowInsetsChanged) under the name the app uses; insets are not drawn by the view renderer.
package y;

public final class w_2 implements b1.r_2 {
    public final yc.c_2 block;

    public w_2(yc.c_2 block) {
        this.block = block;
    }
}
