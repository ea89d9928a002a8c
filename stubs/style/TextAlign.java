// Stand-in for Compose's TextAlign under the name the app uses (alignment is ignored by the view stand-in).
package style;

public final class TextAlign {
  public final int value;

  public TextAlign(int value) {
    this.value = value;
  }
}
