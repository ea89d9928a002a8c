// Stand-in for Compose's ColumnScope under the name the app uses.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
