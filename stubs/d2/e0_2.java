// Stand-in for Compose's TextStyle under the name the app uses (styles are ignored).
package d2;

public class e0_2 extends style.TextStyling {
  /** The span style: the font parts. */
  public d2.y_2 a = new d2.y_2();

  public e0_2() { }

  /** TextStyle(color, fontSize, fontFamily, ..., defaults) */
  public e0_2(long color, long fontSize, Object fontFamily, int unused, int defaults) { }
}
