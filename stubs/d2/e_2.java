// Stand-in for Compose's AnnotatedString under the name the app uses: styled text as Android spans.
package d2;

public class e_2 implements CharSequence, text.ParsedMarkdown {
  public final android.text.SpannedString spanned;
  /** The plain text. */
  public final String text;
  /** The plain text, as the app reads it. */
  public final String D;

  public e_2(CharSequence text) { this.spanned = new android.text.SpannedString(text); this.text = text.toString(); this.D = this.text; }

  public int length() { return spanned.length(); }
  public char charAt(int index) { return spanned.charAt(index); }
  public CharSequence subSequence(int start, int end) { return spanned.subSequence(start, end); }
  @Override public String toString() { return spanned.toString(); }
}
