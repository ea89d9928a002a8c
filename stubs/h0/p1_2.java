// Stand-in for Compose's TextFieldSelectionManager under the name the app uses (value, onValueChange, clipboard, copy, cut and paste in its superclass selection.SelectionState).
package h0;

public class p1_2 extends selection.SelectionState {
  /** onRelease: nothing is registered, so nothing is released. */
  public void k() { }

  /** The text field's layout, state, dragged handle, value and offset mapping (none while nothing is laid out). */
  public Layout h() { return null; }

  public State d;
  public final p0.f1_2 n = new p0.f1_2(null);
  public final Mapping b = new Mapping();

  /** The field's value. */
  public j2.a0_2 j() { return (j2.a0_2) value; }

  /** copy(cancelSelection): the selected text goes to the clipboard; the caret then moves to the selection's end if asked. */
  public void c(boolean cancelSelection) {
    copy();
    if (cancelSelection && !d2.d0_2.b(value.selection)) {
      int end = d2.d0_2.d(value.selection);
      onValueChange.invoke(j2.a0_2.a(j(), j().a, ((long) end << 32) | end, 4));
    }
  }

  /** paste */
  public void l() { paste(); }

  /** cut */
  public void e() { cut(); }

  public static class Layout {
    public long a;
  }

  public static class Mapping {
    public int b(int offset) { return offset; }
  }

  public static class State {
    public Text a;

    public Result d() { return null; }
  }

  public static class Text {
    public Annotated a;
  }

  public static class Annotated {
    public String D = "";
  }

  public static class Result {
    public TextResult a;

    public long d(long offset) { return offset; }
  }

  public static class TextResult {
    public int g(int offset) { return 0; }

    public float i(int line) { return 0f; }

    public float j(int line) { return 0f; }

    public float l(int line) { return 0f; }

    public float e(int line) { return 0f; }
  }
}
