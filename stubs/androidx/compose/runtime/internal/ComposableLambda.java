// Stand-in for Compose's ComposableLambda type under the name the app uses.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
