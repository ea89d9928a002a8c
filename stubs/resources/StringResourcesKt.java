// Stand-in for Compose's stringResource and the Outlined.Info icon (merged) under the name the app uses.
package resources;

public abstract class StringResourcesKt {
  static l1.f_2 info;

  /** stringResource(id) */
  public static String stringResource(int id, Object composer) { return ((androidx.compose.runtime.ComposerImpl) composer).context.getString(id); }

  /** Icons.Outlined.Info (its paths are not drawn) */
  public static l1.f_2 infoIcon() {
    if (info == null) info = new l1.e_2("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    return info;
  }
}
