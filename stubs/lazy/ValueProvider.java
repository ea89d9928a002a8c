// Stand-in for a reader of an animated state's current value under the name the app uses.
package lazy;

public final class ValueProvider implements functions.Fn0 {
  public final animation.MotionState state;
  public final int kind;

  public ValueProvider(animation.MotionState state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return state.getValue();
  }
}
