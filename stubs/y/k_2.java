// Stand-in for Compose's Arrangement under the name the app uses (containers ignore it; the flow layout arranges with it).
package y;

public abstract class k_2 {
  /** One arrangement object of every arrangement type; mode 0 start, 1 end, 2 center, 3 space evenly, 4 space between, 5 space around. */
  public static final class Any implements SpacedArrangement, b_2, c_2, f_2, g_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.HorizontalArrangement, layout.SpacedArrangement, layout.Spacing, column.HorizontalOrVertical {
    final int mode;
    Any(int mode) { this.mode = mode; }

    public void b(Object density, int totalSize, int[] sizes, int[] outPositions) {
      int n = sizes.length, consumed = 0;
      for (int s : sizes) consumed += s;
      float free = totalSize - consumed, gap = 0, pos = 0;
      switch (mode) {
        case 1: pos = free; break;
        case 2: pos = free / 2; break;
        case 3: gap = free / (n + 1); pos = gap; break;
        case 4: gap = n > 1 ? free / (n - 1) : 0; break;
        case 5: gap = n > 0 ? free / n : 0; pos = gap / 2; break;
      }
      for (int i = 0; i < n; i++) { outPositions[i] = Math.round(pos); pos += sizes[i] + gap; }
    }
  }

  /** Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround. */
  public static final Any a = new Any(0), b = new Any(1), c = a, d = b, e = new Any(2), f = new Any(3), g = new Any(4), h = new Any(5);

  /** spacedBy */
  public static Any g(float space) { return a; }
}
