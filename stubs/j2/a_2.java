// Stand-in for Compose's CommitTextCommand under the name the app uses: the text replaces the selection; newCursorPosition > 0 counts from the inserted text's end less one, otherwise from its start.
package j2;

public class a_2 implements EditCommand {
  public final String text;
  public final int newCursorPosition;

  public a_2(String text, int newCursorPosition) {
    this.text = text;
    this.newCursorPosition = newCursorPosition;
  }

  @Override
  public a0_2 applyTo(a0_2 value) {
    int start = d2.d0_2.e(value.b), end = d2.d0_2.d(value.b);
    String old = value.a.D, changed = old.substring(0, start) + text + old.substring(end);
    int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
    cursor = Math.max(0, Math.min(cursor, changed.length()));
    return new a0_2(new d2.e_2(changed), ((long) cursor << 32) | cursor, null);
  }
}
