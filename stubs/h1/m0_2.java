// Stand-in for Compose's ReusableGraphicsLayerScope under the name the app uses (c alpha, e scaleX, f scaleY, j transformOrigin).
package h1;

public class m0_2 implements b0_2 {
  public float alpha = 1f, scaleX = 1f, scaleY = 1f;
  public long transformOrigin = u0_2.b;

  public void c(float alpha) { this.alpha = alpha; }

  public void e(float scaleX) { this.scaleX = scaleX; }

  public void f(float scaleY) { this.scaleY = scaleY; }

  public void j(long transformOrigin) { this.transformOrigin = transformOrigin; }
}
