// Stand-in for Compose's AnimatedVisibilityScope under the name the app uses.
package app.screen;

public interface AnimatedVisibilityScope {
}
