// Stand-in for Compose's ColumnScope/RowScope weight modifiers under the name the app uses (weights are ignored).
package scopes;

public abstract class ScopeModifiers {
  /** weight(1f) filling the rest of the column */
  public static androidx.compose.ui.Modifier fillRemaining(Object scope, ui.Modifier modifier) { return (androidx.compose.ui.Modifier) modifier; }

  public static androidx.compose.ui.Modifier weight(Object scope, ui.Modifier modifier, float weight) { return (androidx.compose.ui.Modifier) modifier; }
}
