// Stand-in for Compose's LocalDensity-style key used by node locals under the name the app uses.
package u1;

public abstract class x0_2 {
  public static final Object a = new Object();
}
