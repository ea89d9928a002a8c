// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name the app uses.
package b1;

public class o_2 implements ui.ModifierCompanion, ModifierCompanion, ui.EmptyModifier, androidx.compose.ui.Modifier.Companion {
  public static final o_2 b = new o_2();
}
