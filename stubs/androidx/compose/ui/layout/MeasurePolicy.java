// Stand-in for Compose's MeasurePolicy under the name the app uses.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
