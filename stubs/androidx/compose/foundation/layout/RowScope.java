// Stand-in for Compose's RowScope under the name the app uses.
package androidx.compose.foundation.layout;

public interface RowScope {
}
