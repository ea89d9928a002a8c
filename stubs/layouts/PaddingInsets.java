// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name the app uses (one with y.q0_2).
package layouts;

public class PaddingInsets extends y.q0_2 {
  public PaddingInsets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
