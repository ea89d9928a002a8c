// Stand-in for Compose's AbstractComposeView under the name the app uses.
package x1;

public abstract class a_2 {
  /** Content(composer, changed) */
  public abstract void a(p0.m_2 composer, int changed);
}
