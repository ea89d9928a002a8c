// Stand-in for Compose's LazyItemScope modifiers (item placement animation) under the name the app uses (ignored).
package androidx.compose.foundation.lazy;

public abstract class a_2 {
  public static androidx.compose.ui.Modifier a(Object itemScope, ui.Modifier modifier, Object... spec) { return (androidx.compose.ui.Modifier) modifier; }
  public static androidx.compose.ui.Modifier b(Object itemScope, ui.Modifier modifier, Object... spec) { return (androidx.compose.ui.Modifier) modifier; }
}
