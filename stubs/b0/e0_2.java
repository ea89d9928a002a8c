// Stand-in for Compose's lazy-list pinned items under the name the app uses (d: the pins, b: release one).
package b0;

public class e0_2 {
  public final Pins d = new Pins();

  public static final class Pins {
    int count;

    /** getSize */
    public int g() { return count; }
  }

  /** release */
  public void b() { if (d.count > 0) d.count--; }
}
