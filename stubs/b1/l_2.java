// Stand-in for Compose's ComposedModifier under the name the app uses.
package b1;

public class l_2 implements p_2 {
  /** The factory (modifier, composer, changed) -> modifier. */
  public final Object e;

  public l_2(Object factory) { this.e = factory; }
}
