/*
 * Reads the NavDestinations entry whose route equals packageName and copies its flags into two
 * f1_2 states. hidden goes into installedState when o0.b_2.a matches type with 0 or 1, and
 * expanded goes into updatableState for any type. a and j copy and run the instance the same way
 * as AdPreloadCoroutine.
 */
package app.ui.content;

import app.nav2.Destination;
import app.nav2.NavDestinations;

import jd.z_2;

import app.ui2.u0_2;

import mc.k_2;

import p0.f1_2;

import sc.i_2;

public final class LoadStateCoroutine extends i_2 implements yc.e_2 {

  public final String packageName;
  public final int type;
  public final f1_2 installedState;
  public final f1_2 updatableState;

  public LoadStateCoroutine(String packageName, int type, f1_2 installedState, f1_2 updatableState, qc.e_2 completion) {
    super(2 , completion);
      this.packageName = packageName;
      this.type = type;
      this.installedState = installedState;
      this.updatableState = updatableState;
  }

  @Override
  public final qc.e_2 a(Object obj, qc.e_2 completion) {
    return new LoadStateCoroutine(packageName, type, installedState, updatableState, completion);
  }

  @Override
  public final Object j(Object p1, Object p2) {
    LoadStateCoroutine coroutine = (LoadStateCoroutine) a((z_2) p1, (qc.e_2) p2);
    k_2 unit = k_2.a;
    coroutine.v(unit);
    return unit;
  }

  @Override
  public final Object v(Object result) {
    vb.a_2.c0(result);
    String pkg = packageName;
    // A null packageName leaves both states untouched.
    if (pkg != null) {
      u0_2 installed = o0.b_2.E;
      int type1 = type;
      if (o0.b_2.a(type1, 0) || o0.b_2.a(type1, 1)) {
        Destination destinationByPackage = NavDestinations.findByRoute(pkg);
        // No matching destination yields false, never null.
        Boolean localInstalledState = (destinationByPackage != null) && destinationByPackage.hidden;
        installedState.setValue(localInstalledState);
      }
      // The lookup is repeated outside the type check so that updatableState is written even when
      // installedState is not.
      Destination destinationByPackage = NavDestinations.findByRoute(pkg);
      Boolean localUpdatableState = (destinationByPackage != null) && destinationByPackage.expanded;
      updatableState.setValue(localUpdatableState);
    }
    return k_2.a;
  }
}
