// Stand-in for Compose animation's EnterTransition (a: its transition data) under the name the app uses.
package t;

public class r0_2 {
  public final s0_2.Transition a = new s0_2.Transition();
}
