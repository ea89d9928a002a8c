// Stand-in for androidx.navigation.NavOptionsBuilder under the name the app uses (a supertype of app.nav.NavOptionsBuilder).
package androidx.navigation;

public class NavOptionsBuilder {
  public int popUpToId = -1;
  public String popUpToRoute;
  public boolean popUpToInclusive;
  public boolean popUpToSaveState;
  public boolean launchSingleTop;
  public boolean restoreState;

  public final void popUpTo(String route, kotlin.jvm.functions.Function1 builder) {
    PopUpToBuilder options = new PopUpToBuilder();
    if (builder != null) builder.invoke(options);
    popUpToRoute = route;
    popUpToInclusive = options.a;
    popUpToSaveState = options.saveState;
  }
}
