// Stand-in for Compose's RowScopeInstance under the name the app uses.
package y;

public class x0_2 implements w0_2 {
  public static final x0_2 a = new x0_2();
}
