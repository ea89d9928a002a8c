// Stand-in for Compose's SemanticsActions under the name the app uses (s: Dismiss).
package b2;

public abstract class i_2 extends semantics.SemanticsActions {
  public static final r_2.Key s = new r_2.Key();
}
