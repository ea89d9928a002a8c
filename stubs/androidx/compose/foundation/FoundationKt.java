// Stand-in for Compose's background and clickable modifiers under the name the app uses.
package androidx.compose.foundation;

public abstract class FoundationKt {
  /** background(modifier, colour or brush, shape): ignored. */
  public static androidx.compose.ui.Modifier background(ui.Modifier modifier, Object... colorAndShape) { return (androidx.compose.ui.Modifier) modifier; }

  /** clickable(modifier, onClick) */
  public static androidx.compose.ui.Modifier clickable(ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) { return a_2.h(modifier, onClick); }
}
