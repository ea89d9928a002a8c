// Stand-in for Compose's TextFieldValue under the name the app uses (content the text, selection the packed range; j2.a0_2 is the class).
package input;

public abstract class FieldValue {
  public final d2.e_2 content;
  public final long selection;

  protected FieldValue(d2.e_2 content, long selection) { this.content = content; this.selection = selection; }

  @Override public boolean equals(Object other) {
    return other instanceof FieldValue && ((FieldValue) other).selection == selection && ((FieldValue) other).content.text.equals(content.text);
  }

  @Override public int hashCode() { return content.text.hashCode() * 31 + Long.hashCode(selection); }
}
