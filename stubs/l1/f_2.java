// Stand-in for Compose's ImageVector under the name the app uses: its name and paths (not drawn).
package l1;

public class f_2 implements vector.ImageVector, ImageVector {
  public final String name;
  public final java.util.List<Object> paths;

  public f_2(String name, java.util.List<Object> paths) { this.name = name; this.paths = paths; }
}
