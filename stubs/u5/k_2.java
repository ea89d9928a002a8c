// Stand-in for the image painter's state under the name the app uses (a: its painter).
package u5;

public abstract class k_2 {
  public final k1.c_2 a;

  k_2(k1.c_2 painter) { a = painter; }
}
