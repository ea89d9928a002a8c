// Stand-in for Compose's Constraints functions (q2.a_2) under the name the app uses.
package constraints;

public final class ConstraintsOps {
  /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) */
  public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return q2.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
  }

  public static int maxHeight(long constraints) { return q2.a_2.g(constraints); }
}
