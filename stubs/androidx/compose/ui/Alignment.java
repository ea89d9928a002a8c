// Stand-in for Compose's Alignment under the name the app uses (alignments are accepted and ignored).
package androidx.compose.ui;

public interface Alignment {
  Companion Companion = new Companion();

  interface Horizontal {
  }

  interface Vertical {
  }

  final class Companion {
    public b1.b_2.Any getStart() { return b1.b_2.D; }
    public b1.b_2.Any getCenterHorizontally() { return b1.b_2.D; }
    public b1.b_2.Any getCenterVertically() { return b1.b_2.D; }
    public b1.b_2.Any getTopStart() { return b1.b_2.D; }
    public b1.b_2.Any getCenter() { return b1.b_2.D; }
  }
}
