// Stand-in for Compose's FontFamily under the name the app uses (D default, E sans serif, F monospace, G serif; fonts are not applied).
package i2;

public class s_2 extends e0_2 {
  public static final s_2 D = new s_2(), E = new s_2(), F = new s_2(), G = new s_2();
}
