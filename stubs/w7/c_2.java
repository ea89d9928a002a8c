// Stand-in for Compose's RowScope/ColumnScope weight and LazyListScope.item (merged) under the name the app uses (weights are ignored).
package w7;

public abstract class c_2 {
  /** weight(scope, modifier) with weight 1 */
  public static androidx.compose.ui.Modifier g(Object scope, ui.Modifier modifier) { return (androidx.compose.ui.Modifier) modifier; }

  /** weight(scope, modifier, weight) */
  public static androidx.compose.ui.Modifier h(Object scope, ui.Modifier modifier, float weight) { return (androidx.compose.ui.Modifier) modifier; }

  /** LazyListScope.items(count, key, itemContent) */
  public static void b(z.a0_2 scope, int count, Object key, Object itemContent) { ((app.ui2.e1_2.ListScope) scope).items(count, key, null, itemContent); }

  /** LazyListScope.item(content) */
  public static void a(z.a0_2 scope, Object content) { ((app.ui2.e1_2.ListScope) scope).item(null, null, content); }
}
