// Stand-in for Compose's AnimationSpec under the name the app uses.
package anim;

public interface AnimationSpec {
}
