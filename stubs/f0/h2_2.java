// Stand-in for Compose's text field state under the name the app uses (d: the latest layout).
package f0;

public class h2_2 extends app.textfield.InputState {
  public i2_2 layout;

  /** The paint of the selection highlight. */
  public final android.graphics.Paint v = new android.graphics.Paint();

  public i2_2 d() { return layout; }

  /** onImeActionPerformed: takes the ime action. */
  public yc.c_2 u;
}
