// Stand-in for the image painter's Success state (a: the painter) under the name the app uses.
package u5;

public final class j_2 extends k_2 {
  public j_2(k1.c_2 painter) { super(painter); }
}
