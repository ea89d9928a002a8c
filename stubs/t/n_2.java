// Stand-in for AnimatedContentScope under the name the app uses.
package t;

public interface n_2 {
}
