// Stand-in for Compose's BorderModifierNodeElement under the name the app uses (ignored).
package androidx.compose.foundation;

public class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
  public BorderModifierNodeElement(float width, Object brush, Object shape) { }
}
