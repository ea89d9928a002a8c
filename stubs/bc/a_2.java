// Stand-in for the code highlighter's colour theme under the name the app uses.
package bc;

public class a_2 {
  final b_2 colors = new b_2();

  /** The theme's colours. */
  public b_2 a() { return colors; }
}
