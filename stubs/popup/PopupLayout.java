// Stand-in for Compose's PopupLayout under the name the app uses (the view stand-in shows popups as dialogs, placed by the window).
package popup;

public class PopupLayout {
  public PositionProvider positionProvider;

  public void setPositionProvider(PositionProvider provider) {
    this.positionProvider = provider;
  }

  public void refreshPosition() {
  }
}
