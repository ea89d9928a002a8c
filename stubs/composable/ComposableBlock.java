// Stand-in for Compose's ComposableLambda type under the name the app uses.
package composable;

public interface ComposableBlock {
}
