// Stand-in for Compose's pointerInput modifier element under the name the app uses (the view stand-in takes no pointer input).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements ui.UiModifier, androidx.compose.ui.Modifier {
  public final Object key1;
  public final Object key2;
  public final Object block;

  public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
    this.key1 = key1;
    this.key2 = key2;
    this.block = block;
  }
}
