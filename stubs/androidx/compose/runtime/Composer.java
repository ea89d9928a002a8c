// Stand-in for Compose's Composer under the name the app uses.
package androidx.compose.runtime;

public interface Composer {
}
