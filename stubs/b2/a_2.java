// Stand-in for Compose's AccessibilityAction (a label, b action) under the name the app uses.
package b2;

public class a_2 {
  public final String a;
  public final kotlin.Function<?> b;

  public a_2(String label, kotlin.Function<?> action) {
    a = label;
    b = action;
  }
}
