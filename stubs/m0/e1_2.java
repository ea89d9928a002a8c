// Stand-in for Compose runtime/material3 functions (merged) under the name the app uses; app.ui2.e1_2 holds them.
package m0;

public abstract class e1_2 extends app.ui2.e1_2 {

  /** Rect(offset, size) */
  public static g1.d_2 i(long offset, long size) { return new g1.d_2(0, 0, 0, 0); }

  /** A node's bounds contain the position: views lay themselves out, so a node has no bounds of its own. */
  public static boolean l(Object node, long position) { return false; }

  /** Offset(x, y) */
  public static long g(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
