// Stand-in for Compose's PaddingValues under the name the app uses (one class with y.q0_2).
package layout;

public class Paddings extends y.q0_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
