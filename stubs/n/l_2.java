// Stand-in for Compose's PathBuilder under the name the app uses: the path's commands in E.
package n;

import java.util.ArrayList;

public class l_2 {
  /** The commands, each a name and its numbers. */
  public final ArrayList<Object> E = new ArrayList<>();

  public l_2(int capacity) { }

  /** moveTo */
  public void w(float x, float y) { E.add(new Object[] {"M", x, y}); }

  /** curveToRelative */
  public void o(float x1, float y1, float x2, float y2, float dx, float dy) { E.add(new Object[] {"c", x1, y1, x2, y2, dx, dy}); }

  /** reflectiveCurveToRelative */
  public void y(float x1, float y1, float dx, float dy) { E.add(new Object[] {"s", x1, y1, dx, dy}); }

  /** close */
  public void l() { E.add(new Object[] {"Z"}); }

  /** curveTo */
  public void n(float x1, float y1, float x2, float y2, float x, float y) { E.add(new Object[] {"C", x1, y1, x2, y2, x, y}); }

  /** lineTo */
  public void u(float x, float y) { E.add(new Object[] {"L", x, y}); }

  /** lineToRelative */
  public void v(float dx, float dy) { E.add(new Object[] {"l", dx, dy}); }

  /** horizontalLineToRelative */
  public void t(float dx) { E.add(new Object[] {"h", dx}); }

  /** verticalLineToRelative */
  public void B(float dy) { E.add(new Object[] {"v", dy}); }
}
