// Stand-in for Compose's stringResource under the name the app uses.
package resources;

public final class Strings {
  public static String stringResource(int id, Object composer) {
    return m9.a_2.i1(id, composer);
  }
}
