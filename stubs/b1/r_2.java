// Stand-in for Compose's Modifier under the name the app uses.
package b1;

public interface r_2 extends ui.UiModifier {
  /** then */
  default r_2 a(r_2 other) { return (r_2) then(other); }
}
