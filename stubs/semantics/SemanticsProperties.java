// Stand-in for Compose's SemanticsProperties under the name the app uses (b2.r_2 extends it): the keys a text field sets.
package semantics;

public abstract class SemanticsProperties {
  public static final b2.r_2.Key editableText = new b2.r_2.Key(), textSelectionRange = new b2.r_2.Key(), disabled = new b2.r_2.Key(), imeAction = new b2.r_2.Key();
}
