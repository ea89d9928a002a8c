// Stand-in for Compose's Modifier.Companion under the name the app uses.
package b1;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
  o_2 INSTANCE = o_2.b;
}
