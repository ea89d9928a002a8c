// Stand-in for Compose's CompositionLocalMap under the name the app uses.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
