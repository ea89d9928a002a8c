// Stand-in for a text field's onClick action under the name the app uses (variant 0): a click gives the field focus.
package app.textfield;

public final class ClickAction extends lambdas.Lambda implements functions.Function0 {
  public final InputState state;
  public final focus.FocusManager focusManager;
  public final boolean readOnly;
  public final int variant;

  public ClickAction(InputState state, focus.FocusManager focusManager, boolean readOnly, int variant) {
    super(0);
    this.state = state;
    this.focusManager = focusManager;
    this.readOnly = readOnly;
    this.variant = variant;
  }

  @Override
  public Object invoke() {
    state.hasFocus = true;
    return true;
  }
}
