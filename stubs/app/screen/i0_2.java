// Stand-in for Compose's ContentTransform under the name the app uses (a set bit of mask marks a defaulted argument).
package app.screen;

public class i0_2 {
  public final r0_2 enter;
  public final s0_2 exit;
  public final float zIndex;

  public i0_2(r0_2 enter, s0_2 exit, float zIndex, int mask) { this.enter = enter; this.exit = exit; this.zIndex = (mask & 4) != 0 ? 0f : zIndex; }
}
