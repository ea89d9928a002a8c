// Stand-in for Compose's Modifier under the name the app uses.
package androidx.compose.ui;

public interface Modifier extends b1.Modifier, ui.UiModifier {
  /** Modifier.Companion, the empty modifier */
  b1.o_2 Companion = b1.o_2.b;

  /** The type of Modifier.Companion */
  interface Companion extends Modifier {
  }
}
