// Stand-in for NavHostController's lifecycle owner under the name the app uses (a supertype of the one controller, navigation.NavController).
package app.nav;

public abstract class HostNavController extends r_2 {
  public androidx.lifecycle.t_2 owner;
  public final ControllerObserver observer = new ControllerObserver();
}
