// Stand-in for Compose's FontFamily (a list of fonts) under the name the app uses.
package i2;

public class v_2 extends s_2 {
  public final java.util.List<?> fonts;

  public v_2(java.util.List<?> fonts) { this.fonts = fonts; }
}
