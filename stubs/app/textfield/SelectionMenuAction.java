// Stand-in for a text field's selection menu actions under the name the app uses: 0 paste, 1 show the selection toolbar (long click), 2 copy, 3 cut.
package app.textfield;

public final class SelectionMenuAction extends lambdas.Lambda implements functions.Function0 {
  public final selection.SelectionState selectionState;
  public final int variant;

  public SelectionMenuAction(selection.SelectionState selectionState, int variant) {
    super(0);
    this.selectionState = selectionState;
    this.variant = variant;
  }

  @Override
  public Object invoke() {
    switch (variant) {
      case 0: selectionState.paste(); break;
      case 1: selectionState.toolbarShown = true; break;
      case 2: selectionState.copy(); break;
      default: selectionState.cut();
    }
    return true;
  }
}
