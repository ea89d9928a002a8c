// Stand-in for Compose's text-field undo manager under the name the app uses (b: the undo stack, c: the redo stack, d: the characters stored).
package f0;

import com.google.android.gms.internal.measurement.t4_2;

public class UndoManager {
  public t4_2 b, c;
  public int d;

  /** Records value on the undo stack (in place of the top when only the selection changed) and drops the redo stack. */
  public void a(j2.a0_2 value) {
    c = null;
    if (b != null && ((j2.a0_2) b.F).a.D.equals(value.a.D)) {
      b.F = value;
      return;
    }
    b = new t4_2(b, 4, value);
    d += value.a.D.length();
  }
}
