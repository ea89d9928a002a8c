// Stand-in for Compose's AnimatedContentTransitionScope under the name the app uses (t.t_2 holds the members).
package app.screen;

public interface o_2 {
}
