// Stand-in for Compose's TextAlign under the name the app uses (alignment is ignored).
package text;

public class TextAlignment {
  public final int value;

  public TextAlignment(int value) { this.value = value; }
}
