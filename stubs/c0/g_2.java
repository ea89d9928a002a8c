// Stand-in for Compose's layout coordinates holder under the name the app uses.
package c0;

public class g_2 {
  /** layoutCoordinates, if attached */
  public u1.t_2 w0() { return null; }
}
