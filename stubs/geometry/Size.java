// Stand-in for Compose's Size under the name the app uses (g1.f_2 holds the packed value).
package geometry;

public class Size extends g1.f_2 {
  public Size(long packed) { super(packed); }
}
