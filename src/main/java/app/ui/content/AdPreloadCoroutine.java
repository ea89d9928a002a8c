/*
 * Running it stores a new g4.r_2, built from the captured repository and 1, into the static
 * ViewBridge.navigationCallback. j makes a fresh instance through a and runs v on that copy.
 */
package app.ui.content;

import app.nav.e0_2;

import g4.r_2;

import jd.z_2;

import mc.k_2;

import sc.i_2;

import app.bridge.ViewBridge;

public final class AdPreloadCoroutine extends i_2 implements yc.e_2 {

  public final e0_2 repository;
  public AdPreloadCoroutine(e0_2 repository, qc.e_2 completion) {
    super(2 , completion);
    this.repository = repository;
  }

  @Override
  public final qc.e_2 a(Object obj, qc.e_2 completion) {
    return new AdPreloadCoroutine(repository , completion);
  }

  @Override
  public final Object j(Object p1, Object p2) {
    AdPreloadCoroutine coroutine = (AdPreloadCoroutine) a((z_2) p1, (qc.e_2) p2);
    k_2 unit = k_2.a;
    coroutine.v(unit);
    return unit;
  }

  @Override
  public final Object v(Object result) {
    vb.a_2.c0(result);
    // This is a static field, so each run replaces whatever an earlier run stored.
    ViewBridge.navigationCallback = new r_2(repository, 1);
    return k_2.a;
  }
}
