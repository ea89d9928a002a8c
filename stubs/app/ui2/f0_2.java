// Stand-in for Material3's ColorScheme under the name the app uses (the one scheme class; m0.f0_2, material.ThemeColors, material3 and ui2 ColorScheme are its supertypes).
package app.ui2;

public class f0_2 extends ColorScheme {
  /** The top app bar's default colours, made once per scheme. */
  public g5_2 O;

  public f0_2(long[] colors) { super(colors); }
}
