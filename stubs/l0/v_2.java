// Stand-in for material's rememberRipple under the name the app uses.
package l0;

public abstract class v_2 {
  /** rememberRipple(bounded, radius): ripples are not drawn. */
  public static Object a(boolean bounded, float radius, Object composer, int changed, int defaults) { return v_2.class; }
}
