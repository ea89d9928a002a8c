// Stand-in for androidx.navigation.PopUpToBuilder under the name the app uses: the one builder.
package androidx.navigation;

public final class PopUpToBuilder extends app.nav.u0_2 {
  public boolean saveState;
}
