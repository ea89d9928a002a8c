// Stand-in for an image size dimension (base of the pixel dimension) and for currentBackStackEntryAsState under the name the app uses.
package o9;

public class f_2 {
  /** currentBackStackEntryAsState(controller): the controller's entry-on-top state. */
  public static p0.k3_2 R(app.nav.NavController controller, p0.m_2 composer) {
    return ((f4.e0_2) controller).current;
  }
}
