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
  public static sequences.ItemSequence u(app.nav.NavDestination destination) {
    List<Object> list = new ArrayList<>();
    for (app.nav.NavDestination d = destination; d != null; d = d.parent) list.add(d);
    return list::iterator;
  }
}
