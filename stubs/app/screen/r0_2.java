// Stand-in for Compose's EnterTransition under the name the app uses (b: None; animations are not run).
package app.screen;

public class r0_2 {
  public static final r0_2 b = new r0_2();
}
