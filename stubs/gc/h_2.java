// Stand-in for Hilt's SavedStateHandleHolder under the name the app uses.
package gc;

public class h_2 {
  /** The creation extras the saved state handle is built from. */
  public Object a;
}
