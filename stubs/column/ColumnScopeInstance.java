// Stand-in for Compose's layout scope instance under the name the app uses.
package column;

public abstract class ColumnScopeInstance {
  public static final androidx.compose.runtime.ComposerImpl.Scope INSTANCE = androidx.compose.runtime.ComposerImpl.Scope.INSTANCE;
}
