// Stand-in for Compose's DialogWrapper under the name the app uses (J: its layout).
package t2;

public class p_2 extends android.app.Dialog {
  public final n_2 J;

  public p_2(android.content.Context context) { super(context); J = new n_2(context); setContentView(J); }
}
