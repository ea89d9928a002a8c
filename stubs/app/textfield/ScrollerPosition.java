// Stand-in for Compose's TextFieldScrollerPosition under the name the app uses (offset: how far the text is scrolled).
package app.textfield;

public class ScrollerPosition {
  public float offset;
}
