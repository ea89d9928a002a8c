// Stand-in for Compose's RecomposeScopeImplKt under the name the app uses.
package androidx.compose.runtime;

public abstract class RecomposeScopeImplKt {
  public static int updateChangedFlags(int flags) { return flags; }
}
