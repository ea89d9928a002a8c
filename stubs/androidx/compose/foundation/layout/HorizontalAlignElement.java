// Stand-in for Compose's HorizontalAlignElement modifier under the name the app uses (ignored).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements androidx.compose.ui.Modifier {
  public HorizontalAlignElement(Object alignment) { }
}
