// Stand-in for Compose's TextForegroundStyle.Unspecified under the name the app uses.
package o2;

public class m_2 implements o_2 {
  public static final m_2 a = new m_2();

  public float a() { return Float.NaN; }

  public long b() { return h1.r_2.h; }
}
