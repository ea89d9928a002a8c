// Stand-in for Material3's Switch under the name the app uses.
package app.ui2;

public abstract class d0_2 extends app.ui2.e1_2 {
  /** Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors, composer, changed, default) */
  public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent, Object colors, Object composer, int changed, int defaults) {
    toggle("switch", checked, onCheckedChange, modifier, composer);
  }
}
