// Stand-in for NavOptions' animation resources under the name the app uses (-1: none).
package app.nav;

public final class NavOptionsValues {
  public int enterAnim = -1;
  public int exitAnim = -1;
  public int popEnterAnim = -1;
  public int popExitAnim = -1;
}
