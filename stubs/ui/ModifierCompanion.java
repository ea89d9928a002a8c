// Stand-in for Compose's Modifier.Companion under the name the app uses.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
  b1.o_2 INSTANCE = b1.o_2.b;
  b1.o_2 instance = b1.o_2.b;
}
