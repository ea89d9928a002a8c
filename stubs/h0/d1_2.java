// Stand-in for Compose's selection handle position helper under the name the app uses.
package h0;

public abstract class d1_2 {
  public static long b(b1_2 manager, long containerSize, long point) { return point; }
}
