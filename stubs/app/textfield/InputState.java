// Stand-in for Compose's text field state under the name the app uses (f0.h2_2 is the state): focus, where edits go, the latest layout.
package app.textfield;

public abstract class InputState {
  public boolean hasFocus;
  /** onValueChange(FieldValue) */
  public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

  /** The latest layout, or null. */
  public abstract f0.i2_2 d();
}
