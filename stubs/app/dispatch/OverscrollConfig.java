// Stand-in for Compose's OverscrollConfiguration under the name the app uses (drawPadding: the padding the edge effects are drawn within).
package app.dispatch;

public class OverscrollConfig {
  public final y.q0_2 drawPadding;

  public OverscrollConfig(y.q0_2 drawPadding) { this.drawPadding = drawPadding; }
}
