// Stand-in for Compose's layout scope instance under the name the app uses.
package layouts;

public abstract class ColumnScopeInstance {
  public static final androidx.compose.runtime.ComposerImpl.Scope instance = androidx.compose.runtime.ComposerImpl.Scope.INSTANCE;
}
