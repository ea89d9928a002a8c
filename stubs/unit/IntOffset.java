// Stand-in for Compose's IntOffset companion under the name the app uses.
package unit;

public final class IntOffset {
  /** IntOffset.Zero packed (x in the high, y in the low 32 bits). */
  public static final int Zero = 0;
}
