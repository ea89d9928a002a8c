// Stand-in for Compose's AnimationState under the name the app uses: the animated value as state.
package animation;

public class MotionState extends p0.f1_2 {
  public MotionState(Object value) {
    super(value);
  }
}
