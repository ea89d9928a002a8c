// Stand-in for androidx.navigation.PopUpToBuilder under the name the app uses (a supertype of the one builder).
package app.nav;

public class u0_2 {
  /** inclusive. */
  public boolean a;
}
