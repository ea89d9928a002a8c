// Stand-in for androidx.navigation.NavOptionsBuilder under the name the app uses (a supertype of app.nav.NavOptionsBuilder).
package app.nav;

public class i0_2 extends androidx.navigation.NavOptionsBuilder {
  /** popUpTo(route, builder). */
  public final void b(String route, kotlin.jvm.functions.Function1 builder) {
    popUpTo(route, builder);
  }
}
