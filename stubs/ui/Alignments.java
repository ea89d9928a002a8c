// Stand-in for Compose's Alignment.Companion under the name the app uses (alignments are accepted and ignored).
package ui;

public interface Alignments {
  b1.b_2.Any START = b1.b_2.D;
}
