// Stand-in for Navigation's ComposeNavigator under the name the app uses.
package g4;

public class m_2 extends f4.s0_2 {
  /** onTransitionComplete(entry, pop) */
  public void e(f4.l_2 entry, boolean pop) { }
}
