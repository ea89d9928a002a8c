// Stand-in for Compose's ColumnScopeInstance under the name the app uses.
package y;

public class v_2 implements u_2 {
  public static final v_2 a = new v_2();
}
