// Stand-in for Compose's FiniteAnimationSpec under the name the app uses.
package u;

public interface d0_2 extends anim.AnimationSpec {
}
