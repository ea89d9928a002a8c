// Stand-in for androidx.navigation.Navigator under the name the app uses (b: its state).
package f4;

public abstract class s0_2 extends app.nav.s0_2 {
  final State state = new State();

  public State b() {
    return state;
  }

  /** navigate(destination): by default the destination itself is where it goes. */
  public z_2 c(z_2 destination) {
    return destination;
  }

  /** NavigatorState: b(entry) marks the entry's transition complete (the nav host stand-in does not animate, so there is nothing to wait for). */
  public static class State {
    /** The controller it belongs to. */
    public r_2 h;

    public void b(l_2 entry) {
    }
  }
}
