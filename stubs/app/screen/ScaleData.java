// Stand-in for Compose's Scale (scale and its spec) under the name the app uses.
package app.screen;

public class ScaleData {
  public final float scale;
  public final anim.AnimationSpec spec;

  public ScaleData(float scale, anim.AnimationSpec spec) {
    this.scale = scale;
    this.spec = spec;
  }
}
