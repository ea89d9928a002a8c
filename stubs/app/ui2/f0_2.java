// Stand-in for Material3's ColorScheme under the name the app uses (the one scheme class; m0.f0_2 is its supertype).
package app.ui2;

public class f0_2 extends m0.f0_2 {
  /** The top app bar's default colours, made once per scheme. */
  public g5_2 O;

  public f0_2(long[] colors) { super(colors); }
}
