// Stand-in for Compose's EnterTransition (its transition data) under the name the app uses.
package app.screen;

public class EnterData {
  public final Transitions transitions;

  public EnterData(Transitions transitions) {
    this.transitions = transitions;
  }

  /** TransitionData: the fade (value) and scale parts, null when absent. */
  public static class Transitions {
    public final ValueData value;
    public final ScaleData scale;

    public Transitions(ValueData value, ScaleData scale) {
      this.value = value;
      this.scale = scale;
    }
  }
}
