// Stand-in for Compose's SolidColor brush under the name the app uses.
package h1;

public class s0_2 {
  public final long a;

  public s0_2(long color) { a = color; }
}
