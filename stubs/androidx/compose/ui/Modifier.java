// Stand-in for Compose's Modifier under the name the app uses.
package androidx.compose.ui;

public interface Modifier extends b1.Modifier {
}
