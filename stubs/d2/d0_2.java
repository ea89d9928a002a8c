// Stand-in for Compose's TextRange companion under the name the app uses (c: read where a cursor is drawn, not used further).
package d2;

public final class d0_2 {
  public static final int c = 0;

  /** areEqual */
  public static boolean a(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
