// Stand-in for Compose's FocusProperties under the name the app uses.
package focus;

public class Properties {
  public boolean canFocus = true;

  public void setCanFocus(boolean canFocus) { this.canFocus = canFocus; }
}
