// Stand-in for Compose's Arrangement under the name the app uses (arrangements are accepted and ignored).
package y;

public abstract class k_2 {
  /** One arrangement object of every arrangement type. */
  public static final class Any implements c_2, f_2, g_2, layout.HorizontalArrangement, layout.SpacedArrangement, layout.Spacing, column.HorizontalOrVertical {
  }

  public static final Any a = new Any(), b = a, c = a, d = a, e = a, f = a, h = a;

  /** spacedBy */
  public static Any g(float space) { return a; }
}
