// Stand-in for androidx.navigation.Navigator under the name the app uses (b: its state).
package f4;

public abstract class s0_2 extends app.nav.s0_2 {
  final State state = new State();

  public State b() {
    return state;
  }

  /** NavigatorState: b(entry) marks the entry's transition complete (the nav host stand-in does not animate, so there is nothing to wait for). */
  public static class State {
    public void b(l_2 entry) {
    }
  }
}
