// Stand-in for Compose's SelectionManager (a SelectionContainer's selection) under the name the app uses.
package h0;

public class b1_2 {
  /** i: whether a drag is running. */
  public final p0.f1_2 i = new p0.f1_2(Boolean.FALSE);

  /** hideSelectionToolbar */
  public void h() { }

  /** selection (start, end offsets) and the dragged handle */
  public Selection f() { return null; }

  public f0.s0_2 d() { return null; }

  public static class Selection {
    public long a, b;
  }
}
