// Stand-in for Compose's Arrangement.Vertical under the name the app uses.
package y;

public interface g_2 {
  /** arrange(density, totalSize, sizes, outPositions) */
  void b(Object density, int totalSize, int[] sizes, int[] outPositions);
}
