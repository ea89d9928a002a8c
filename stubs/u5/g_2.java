// Stand-in for the image painter's Empty state under the name the app uses.
package u5;

public final class g_2 extends k_2 {
  public static final g_2 b = new g_2();

  g_2() { super(null); }
}
