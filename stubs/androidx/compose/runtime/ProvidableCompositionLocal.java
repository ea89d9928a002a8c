// Stand-in for Compose's CompositionLocal under the name the app uses.
package androidx.compose.runtime;

public interface ProvidableCompositionLocal {
}
