// Stand-in for Compose's AnimationSpec under the name the app uses.
package animation;

public class MotionSpec {
}
