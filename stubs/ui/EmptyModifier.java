// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name the app uses.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
  b1.o_2 INSTANCE = b1.o_2.b;
}
