// Stand-in for Compose's Spacer under the name the app uses (takes no view).
package androidx.compose.foundation.layout;

public abstract class SpacerKt {
  public static void Spacer(ui.Modifier modifier, Object composer) { }
}
