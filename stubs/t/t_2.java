// Stand-in for Compose's AnimatedContentTransitionScope under the name the app uses (a target state, c initial state).
package t;

public interface t_2 extends app.screen.o_2 {
  Object a();

  Object c();
}
