// Stand-in for androidx.navigation.AnimBuilder under the name the app uses.
package app.nav;

public final class AnimBuilder {
  public int enter = -1;
  public int exit = -1;
}
