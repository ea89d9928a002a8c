// Stand-in for Compose's ImageVector.Builder under the name the app uses.
package l1;

import java.util.ArrayList;

public class e_2 {
  final String name;
  final ArrayList<Object> paths = new ArrayList<>();

  public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    this.name = name;
  }

  /** addPath(builder, pathData, fill) */
  public static void a(e_2 builder, ArrayList pathData, Object fill) { builder.paths.add(pathData); }

  /** build */
  public f_2 b() { return new f_2(name, paths); }
}
