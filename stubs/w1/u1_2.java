// Stand-in for Compose's FocusPropertiesModifierNode under the name the app uses.
package w1;

public interface u1_2 {
  boolean c0();

  boolean d0();

  void j(b2.j_2 properties);
}
