// Stand-in for Compose's SemanticsActions under the name the app uses (b2.i_2 extends it): the actions a text field offers.
package semantics;

public abstract class SemanticsActions {
  public static final b2.r_2.Key getTextLayoutResult = new b2.r_2.Key(), setText = new b2.r_2.Key(), setSelection = new b2.r_2.Key(), performImeAction = new b2.r_2.Key();
  public static final b2.r_2.Key onClick = new b2.r_2.Key(), onLongClick = new b2.r_2.Key(), copyText = new b2.r_2.Key(), cutText = new b2.r_2.Key(), pasteText = new b2.r_2.Key();
}
