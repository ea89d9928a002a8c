// Stand-in for androidx.navigation.NavController under the name the app uses (a supertype of the one controller, navigation.NavController).
package f4;

public abstract class r_2 extends androidx.navigation.NavController {
  /** navigateUp */
  public abstract boolean l();
}
