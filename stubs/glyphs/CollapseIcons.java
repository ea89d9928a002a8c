// Stand-in for Icons.Filled.ExpandLess (the collapsed-state icon) under the name the app uses.
package glyphs;

public final class CollapseIcons {
  public static l1.f_2 collapsed() {
    return new l1.e_2("Filled.ExpandLess", 24, 24, 24, 24, 0L, 0, false, 96).b();
  }
}
