// Stand-in for Compose's AccessibilityAction under the name the app uses (b2.a_2 holds the label and action).
package semantics;

public class LabeledAction extends b2.a_2 {
  public LabeledAction(String label, kotlin.Function<?> action) { super(label, action); }
}
