// Stand-in for Compose's FillElement modifier under the name the app uses (ignored).
package androidx.compose.foundation.layout;

public class FillElement implements androidx.compose.ui.Modifier {
}
