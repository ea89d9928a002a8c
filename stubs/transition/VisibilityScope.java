// Stand-in for AnimatedVisibilityScope under the name the app uses.
package transition;

public interface VisibilityScope {
}
