// Stand-in for Compose's selection helper under the name the app uses.
package h0;

public abstract class j1_2 {
  /** hasSelection(registrar, selectableId) */
  public static boolean a(f1_2 registrar, long selectableId) { return registrar != null && registrar.selected.contains(selectableId); }
}
