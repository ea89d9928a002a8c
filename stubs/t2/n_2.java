// Stand-in for Compose's DialogLayout under the name the app uses (F: its composition).
package t2;

public class n_2 extends android.widget.FrameLayout {
  public x1.r3_2 F;

  public n_2(android.content.Context context) { super(context); }
}
