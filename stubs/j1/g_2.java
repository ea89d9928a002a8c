// Stand-in for Compose's DrawScope helpers under the name the app uses: views draw themselves, so a line drawn through a draw scope is not painted.
package j1;

public abstract class g_2 {
  /** drawLine(scope, brush, start, end, strokeWidth, alpha, mask) */
  public static void e(Object scope, h1.n_2 brush, long start, long end, float strokeWidth, float alpha, int mask) { }
}
