// Stand-in for Compose's selectable text's layout holder under the name the app uses (f: the text layout result).
package h0;

public class q_2 {
  public d2.c0_2 f;
}
