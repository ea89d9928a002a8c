// Stand-in for Compose's text-field selection manager under the name the app uses.
package h0;

public class b1_2 {
  /** i: whether a drag is running. */
  public final p0.f1_2 i = new p0.f1_2(Boolean.FALSE);

  /** hideSelectionToolbar */
  public void h() { }

  /** selection (start, end offsets) and the dragged handle */
  public Selection f() { return null; }

  public f0.s0_2 d() { return null; }

  /** The field's value, its onValueChange and the clipboard that copy, paste and cut use. */
  public j2.a0_2 value;
  public yc.c_2 onValueChange;
  public android.content.ClipboardManager clipboard;

  /** copy(cancelSelection): the selected text goes to the clipboard; the caret then moves to the selection's end if asked. */
  public void c(boolean cancelSelection) {
    if (d2.d0_2.b(value.b)) return;
    clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, value.a.D.substring(d2.d0_2.e(value.b), d2.d0_2.d(value.b))));
    if (cancelSelection) {
      int end = d2.d0_2.d(value.b);
      onValueChange.k(j2.a0_2.a(value, value.a, ((long) end << 32) | end, 4));
    }
  }

  /** paste: the clipboard's text replaces the selection. */
  public void l() {
    android.content.ClipData clip = clipboard.getPrimaryClip();
    if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return;
    onValueChange.k(new j2.a_2(clip.getItemAt(0).getText().toString(), 1).applyTo(value));
  }

  /** cut: the selected text goes to the clipboard and leaves the field. */
  public void e() {
    if (d2.d0_2.b(value.b)) return;
    c(false);
    onValueChange.k(new j2.a_2("", 1).applyTo(value));
  }

  public static class Selection {
    public long a, b;
  }
}
