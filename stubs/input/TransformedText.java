// Stand-in for Compose's TransformedText under the name the app uses (text: the text as shown).
package input;

public class TransformedText {
  public final d2.e_2 text;

  public TransformedText(d2.e_2 text) { this.text = text; }
}
