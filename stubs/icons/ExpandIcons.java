// Stand-in for Icons.Filled.ExpandMore (the expanded-state icon) under the name the app uses.
package icons;

public final class ExpandIcons {
  public static l1.f_2 expanded() {
    return ra.u1_2.E();
  }
}
