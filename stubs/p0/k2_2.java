// Stand-in for Compose's SkippableUpdater under the name the app uses.
package p0;

public class k2_2 {
  public final m_2 a;

  public k2_2(m_2 composer) { this.a = composer; }
}
