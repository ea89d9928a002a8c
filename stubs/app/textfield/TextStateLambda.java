// Stand-in for a text field's state-reading lambda under the name the app uses (variant 2: whether the field has focus).
package app.textfield;

public final class TextStateLambda extends lambdas.Lambda implements functions.Function0 {
  public final InputState state;
  public final int variant;

  public TextStateLambda(InputState state, int variant) {
    super(0);
    this.state = state;
    this.variant = variant;
  }

  @Override
  public Object invoke() { return state.hasFocus; }
}
