// Stand-in for Compose's indication modifier under the name the app uses.
package app.dispatch;

public abstract class n1_2 {
  /** indication(interactionSource, indication): the ripple is not drawn. */
  public static b1.r_2 a(ui.Modifier modifier, m0.c1_2 interactionSource, Object indication) { return (b1.r_2) modifier; }
}
