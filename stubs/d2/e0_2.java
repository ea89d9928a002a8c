// Stand-in for Compose's TextStyle under the name the app uses (styles are ignored).
package d2;

public class e0_2 extends style.TextStyling {
  /** The span style: the font parts. */
  public d2.y_2 a = new d2.y_2();
}
