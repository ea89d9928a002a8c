// Stand-in for Compose's Alignment.Companion under the name the app uses (alignments are accepted and ignored).
package ui;

public interface AlignmentCompanion {
  b1.b_2.Any CENTER = b1.b_2.D, Center = CENTER, START = CENTER, Start = CENTER, TOP = CENTER, TopStart = CENTER, center = CENTER,
      centerHorizontally = CENTER, centerVertically = CENTER, start = CENTER, top = CENTER, topStart = CENTER;
}
