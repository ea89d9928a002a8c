// Stand-in for Compose's MultiWidgetSelectable under the name the app uses.
package h0;

public interface n_2 extends p_2 {
  /** getLayoutCoordinates */
  u1.t_2 c();
}
