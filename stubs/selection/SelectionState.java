// Stand-in for Compose's TextFieldSelectionManager under the name the app uses: copy, cut and paste of the field's selection through the Android clipboard (h0.p1_2 is the class).
package selection;

public abstract class SelectionState {
  public input.FieldValue value;
  /** onValueChange(FieldValue) */
  public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
  public android.content.ClipboardManager clipboard;
  public boolean toolbarShown;

  public void copy() {
    if (d2.d0_2.b(value.selection)) return;
    String content = value.content.text;
    clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, content.substring(d2.d0_2.e(value.selection), d2.d0_2.d(value.selection))));
  }

  public void cut() {
    if (d2.d0_2.b(value.selection)) return;
    copy();
    replaceSelection("");
  }

  public void paste() {
    android.content.ClipData clip = clipboard.getPrimaryClip();
    if (clip != null && clip.getItemCount() > 0) replaceSelection(String.valueOf(clip.getItemAt(0).getText()));
  }

  void replaceSelection(String insert) {
    String content = value.content.text;
    int start = d2.d0_2.e(value.selection), cursor = start + insert.length();
    onValueChange.invoke(new j2.a0_2(new d2.e_2(content.substring(0, start) + insert + content.substring(d2.d0_2.d(value.selection))), text.TextRange.pack(cursor, cursor), null));
  }
}
