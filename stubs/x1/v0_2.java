// Stand-in for Compose's AndroidCompositionLocals under the name the app uses.
package x1;

public abstract class v0_2 {
  /** LocalConfiguration, LocalContext, LocalView: setContent / ComposeView provide them. */
  public static final p0.l3_2 a = new p0.l3_2(null), b = new p0.l3_2(null), f = new p0.l3_2(null);
}
