// Stand-in for a press interaction's DisposableEffect under the name the app uses: leaving clears the pressed state.
package app.dispatch;

public final class InteractionCleanup implements functions.Fn1 {
  public final runtime.MutableValue pointerState;
  public final int kind;
  public final interaction.MutableInteractionFeed interactions;

  public InteractionCleanup(runtime.MutableValue pointerState, int kind, interaction.MutableInteractionFeed interactions) {
    this.pointerState = pointerState;
    this.kind = kind;
    this.interactions = interactions;
  }

  @Override
  public Object invoke(Object scope) {
    return (p0.o0_2) () -> ((p0.m1_2) pointerState).setValue(null);
  }
}
