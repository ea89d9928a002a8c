// Stand-in for Compose's text selection state holder under the name the app uses.
package a0;

public class m0_2 {
  public final Holder a = new Holder();

  public static class Holder {
    public p0.k3_2 e;
  }
}
