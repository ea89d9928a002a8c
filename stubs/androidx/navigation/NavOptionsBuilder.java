// Stand-in for androidx.navigation.NavOptionsBuilder under the name the app uses (a supertype of app.nav.NavOptionsBuilder).
package androidx.navigation;

public class NavOptionsBuilder {
  public int popUpToId = -1;
  public String popUpToRoute;
  public boolean popUpToInclusive;
  public boolean popUpToSaveState;
  public boolean launchSingleTop;
  public boolean restoreState;
  public final app.nav.NavOptionsValues options = new app.nav.NavOptionsValues();

  /** popUpTo(destinationId) { ... }. */
  public final void popUpTo(int id, kotlin.jvm.functions.Function1 builder) {
    popUpTo((String) null, builder);
    popUpToId = id;
  }

  public final void popUpTo(String route, kotlin.jvm.functions.Function1 builder) {
    PopUpToBuilder options = new PopUpToBuilder();
    if (builder != null) builder.invoke(options);
    // A route here leaves popUpToId as it was, while NavOptionsBuilder resets the id to -1.
    popUpToRoute = route;
    popUpToInclusive = options.a;
    popUpToSaveState = options.saveState;
  }
}
