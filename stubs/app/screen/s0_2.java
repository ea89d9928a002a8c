// Stand-in for Compose's ExitTransition under the name the app uses (b: None; animations are not run).
package app.screen;

public class s0_2 {
  public static final s0_2 b = new s0_2();
}
