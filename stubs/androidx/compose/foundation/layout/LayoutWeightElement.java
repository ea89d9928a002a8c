// Stand-in for Compose's LayoutWeightElement modifier under the name the app uses (ignored).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements androidx.compose.ui.Modifier {
  public LayoutWeightElement(float weight, boolean fill) { }
}
