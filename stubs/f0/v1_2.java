// Stand-in for Compose's text-field key input (the field's state, selection manager, single-line flag, undo history, onValueChange and ime action) under the name the app uses.
package f0;

public class v1_2 {
  /** The field's state (u: its ime action callback). */
  public h2_2 a;
  /** The selection manager: copy, paste, cut. */
  public h0.p1_2 b;
  /** singleLine */
  public boolean e;
  /** The undo history, if any. */
  public UndoManager h;
  /** onValueChange */
  public yc.c_2 k;
  /** The ime action. */
  public int l;
  /** The value the keys act on. */
  public j2.a0_2 value;

  /** Applies the edit commands to the value and hands the result to onValueChange. */
  public void a(java.util.List<?> commands) {
    j2.a0_2 next = value;
    for (Object command : commands) next = ((j2.EditCommand) command).applyTo(next);
    k.k(next);
  }
}
