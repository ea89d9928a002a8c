// Stand-in for Compose's ExitTransition (its transition data) under the name the app uses.
package app.screen;

public class ExitData {
  public final EnterData.Transitions transitions;

  public ExitData(EnterData.Transitions transitions) {
    this.transitions = transitions;
  }
}
