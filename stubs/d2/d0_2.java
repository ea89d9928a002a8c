// Stand-in for Compose's TextRange companion under the name the app uses (start in the high 32 bits, end in the low 32 bits; c: read where a cursor is drawn, not used further).
package d2;

public final class d0_2 {
  public static final int c = 0;

  /** collapsed: start and end are one offset. */
  public static boolean b(long range) { return (int) (range >> 32) == (int) range; }

  /** max of start and end */
  public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }

  /** min of start and end */
  public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }

  /** areEqual */
  public static boolean a(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
