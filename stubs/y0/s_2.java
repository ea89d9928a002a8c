// Stand-in for Compose's autoSaver under the name the app uses.
package y0;

public final class s_2 {
  public static final r_2 a = new r_2(null, null);
}
