// Stand-in for Compose's Animatable under the name the app uses (values snap to their targets).
package animation;

public class AnimatedValue {
  public final MotionState state;
  public final ValueConverter converter;
  public final Object visibilityThreshold;

  public AnimatedValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int mask) {
    this.state = new MotionState(initialValue);
    this.converter = converter;
    this.visibilityThreshold = visibilityThreshold;
  }

  /** snapTo(target). */
  public void snapTo(Object target) {
    state.setValue(target);
  }
}
