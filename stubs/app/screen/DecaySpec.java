// Stand-in for Compose's SizeTransform (clip, size animation spec) under the name the app uses.
package app.screen;

public final class DecaySpec {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public DecaySpec(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
