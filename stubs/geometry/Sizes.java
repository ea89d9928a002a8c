// Stand-in for Compose's Size functions on the packed size (g1.f_2) under the name the app uses.
package geometry;

public final class Sizes {
  /** isEmpty: no area (a side of zero or less). */
  public static boolean isEmpty(long size) { return g1.f_2.d(size) <= 0.0f || g1.f_2.b(size) <= 0.0f; }
}
