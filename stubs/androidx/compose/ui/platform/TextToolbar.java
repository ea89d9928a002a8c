// Stand-in for Compose's TextToolbar under the name the app uses.
package androidx.compose.ui.platform;

public interface TextToolbar {
    void hide();
}
