// Stand-in for Compose's Fade (alpha value and its spec) under the name the app uses.
package app.screen;

public class ValueData {
  public final float value;
  public final anim.AnimationSpec spec;

  public ValueData(float value, anim.AnimationSpec spec) {
    this.value = value;
    this.spec = spec;
  }
}
