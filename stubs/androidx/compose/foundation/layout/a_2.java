// Stand-in for Compose's PaddingKt/SpacerKt under the name the app uses (padding is accepted and ignored).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

public abstract class a_2 {
  /** Spacer: takes no view. */
  public static void b(ui.Modifier modifier, Object composer) { }

  /** padding(...) in its forms: the modifier unchanged. */
  public static androidx.compose.ui.Modifier i(ui.Modifier modifier, Object... padding) { return (androidx.compose.ui.Modifier) modifier; }
  public static androidx.compose.ui.Modifier j(ui.Modifier modifier, Object... padding) { return (androidx.compose.ui.Modifier) modifier; }
  public static androidx.compose.ui.Modifier k(ui.Modifier modifier, Object... padding) { return (androidx.compose.ui.Modifier) modifier; }
  public static androidx.compose.ui.Modifier m(ui.Modifier modifier, Object... padding) { return (androidx.compose.ui.Modifier) modifier; }
  public static androidx.compose.ui.Modifier h(ui.Modifier modifier, Object... padding) { return (androidx.compose.ui.Modifier) modifier; }
  public static androidx.compose.ui.Modifier p(ui.Modifier modifier, Object... padding) { return (androidx.compose.ui.Modifier) modifier; }
}
