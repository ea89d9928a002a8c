// Stand-in for navigation's graph helpers (findStartDestination, hierarchy) under the name the app uses.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class kh {
  /** findStartDestination(graph). */
  public static app.nav.NavDestination s(app.nav.NavGraph graph) {
    return graph.findNode(graph.startRoute);
  }

  /** hierarchy: the destination, then each parent graph. */
  public static List<f4.z_2> u(f4.z_2 destination) {
    List<f4.z_2> list = new ArrayList<>();
    for (f4.z_2 d = destination; d != null; d = d.parent) list.add(d);
    return list;
  }
}
