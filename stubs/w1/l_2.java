// Stand-in for Compose's ComposeUiNode.Companion under the name the app uses.
package w1;

public class l_2 {
  public static final l_2 B = new l_2();
}
