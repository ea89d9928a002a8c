// Stand-in for the image painter's Loading state (a: the placeholder painter) under the name the app uses.
package u5;

public final class i_2 extends k_2 {
  public i_2(k1.c_2 painter) { super(painter); }
}
