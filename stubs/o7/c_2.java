// Stand-in for a dialog with a focused view under the name the app uses.
package o7;

public class c_2 {
  public android.view.View a;
  public static kotlin.jvm.functions.Function0<Object> e;

  /** dismiss */
  public void c() { }
}
