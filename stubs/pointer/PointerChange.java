// Stand-in for Compose's PointerInputChange under the name the app uses (positions as packed offsets).
package pointer;

public class PointerChange {
  public long position, previousPosition;
  public boolean consumed;

  /** consume() */
  public void consume() { consumed = true; }
}
