// Stand-in for Compose's PopupLayout under the name the app uses: the popup's view in its own window (F its composition, Q the window manager, R its layout parameters).
package t2;

public class r_2 extends android.widget.FrameLayout {
  public x1.r3_2 F;
  public final android.view.WindowManager Q;
  public final android.view.WindowManager.LayoutParams R = new android.view.WindowManager.LayoutParams();

  public r_2(android.content.Context context) {
    super(context);
    Q = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
  }

  /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
  public void i(yc.a_2 onDismissRequest, u_2 properties, String testTag, q2.l_2 layoutDirection) { }
}
