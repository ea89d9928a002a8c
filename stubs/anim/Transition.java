// Stand-in for Compose's Transition (u.t1_2 is the object) under the name the app uses.
package anim;

public class Transition {
  public Object currentState, targetState;

  /** isTransitioningTo: the transition goes from initial to target now. */
  public boolean isTransitioning(Object initial, Object target) {
    return java.util.Objects.equals(currentState, initial) && java.util.Objects.equals(targetState, target);
  }
}
