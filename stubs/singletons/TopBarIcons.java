// Stand-in for the bookmarks top bar's icon slots (back and clear) under the name the app uses.
package singletons;

public final class TopBarIcons {
  /** Back arrow. */
  public static final x0.d_2 PRIMARY_ICON = new x0.d_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
    app.ui2.e1_2.icon(new l1.e_2("Filled.ArrowBack", 24, 24, 24, 24, 0L, 0, false, 96).b(), "Back", null, 16L, composer, 0, 0);
    return mc.k_2.a;
  }, false);
  /** Clear all. */
  public static final x0.d_2 SECONDARY_ICON = new x0.d_2(-2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
    app.ui2.e1_2.icon(new l1.e_2("Filled.Delete", 24, 24, 24, 24, 0L, 0, false, 96).b(), "Clear all", null, 16L, composer, 0, 0);
    return mc.k_2.a;
  }, false);
}
