// Stand-in for androidx.navigation.NavBackStackEntry under the name the app uses: a destination with its arguments and view model store.
package f4;

import android.os.Bundle;

public class l_2 extends app.nav.BackStackEntry implements androidx.lifecycle.a1_2, androidx.lifecycle.j_2 {
  public final app.nav.z_2 E;
  public final Bundle arguments;
  public final String id = java.util.UUID.randomUUID().toString();
  /** id under the name the transition code reads. */
  public final String I = id;
  final androidx.lifecycle.z0_2 store = new androidx.lifecycle.z0_2();
  final android.content.Context context;

  public l_2(android.content.Context context, app.nav.z_2 destination, Bundle arguments) {
    super(destination);
    this.context = context;
    this.E = destination;
    this.arguments = arguments;
  }

  /** getArguments(). */
  public Bundle c() {
    return arguments;
  }

  @Override
  public androidx.lifecycle.z0_2 getViewModelStore() {
    return store;
  }

  /** The activity's default factory. */
  @Override
  public androidx.lifecycle.v0_2 d() {
    return context instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) context).d() : new androidx.lifecycle.v0_2() {};
  }

  /** Extras carrying this entry's arguments as the saved state handle's defaults. */
  @Override
  public b4.c_2 e() {
    extras.ExtrasBundle extras = new extras.ExtrasBundle(b4.a_2.b);
    if (arguments != null) extras.map.put(androidx.lifecycle.n0_2.DEFAULT_ARGS, arguments);
    return extras;
  }

  @Override
  public String toString() {
    return "NavBackStackEntry(" + id + ") " + E.K;
  }
}
