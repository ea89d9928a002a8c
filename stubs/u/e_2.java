// Stand-in for Compose's AnimationSpecKt (spring) under the name the app uses; the view renderer does not animate.
package u;

public final class e_2 {
    /** spring(stiffness, visibilityThreshold, defaults) */
    public static q_2 p(float stiffness, Object visibilityThreshold, int defaults) {
        return new q_2();
    }
}
