// Stand-in for a text field's getTextLayoutResult action under the name the app uses: adds the latest layout to the list, false when there is none yet.
package app.textfield;

public final class LayoutResultAction extends lambdas.Lambda implements functions.Function1 {
  public final boolean readOnly, enabled;
  public final InputState state;
  public final semantics.PropertyReceiver receiver;

  public LayoutResultAction(boolean readOnly, boolean enabled, InputState state, semantics.PropertyReceiver receiver) {
    super(1);
    this.readOnly = readOnly;
    this.enabled = enabled;
    this.state = state;
    this.receiver = receiver;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(Object results) {
    f0.i2_2 layout = state.d();
    if (layout == null) return false;
    ((java.util.List<Object>) results).add(layout.a);
    return true;
  }
}
