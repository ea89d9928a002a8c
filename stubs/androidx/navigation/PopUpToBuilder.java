// Stand-in for androidx.navigation.PopUpToBuilder under the name the app uses.
package androidx.navigation;

public final class PopUpToBuilder {
  public boolean inclusive;
  public boolean saveState;
}
