// Stand-in for NavType's companion under the name the app uses.
package app.nav;

public final class p0_2 {
  /** StringType. */
  public static final j0 j = new j0("string");
}
