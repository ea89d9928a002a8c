// Stand-in for RowScope.weight under the name the app uses (weights are ignored).
package weights;

public final class RowWeights {
  public static androidx.compose.ui.Modifier weight(Object scope, ui.Modifier modifier, float weight) {
    return (androidx.compose.ui.Modifier) modifier;
  }
}
