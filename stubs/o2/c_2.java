// Stand-in for Compose's TextForegroundStyle of one colour under the name the app uses.
package o2;

public class c_2 implements o_2 {
  /** The packed colour. */
  public final long a;

  public c_2(long color) { this.a = color; }

  public float a() { return (a >>> 56) / 255f; }

  public long b() { return a; }
}
