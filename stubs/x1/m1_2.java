// Stand-in for Compose's CompositionLocals (platform) under the name the app uses.
package x1;

public abstract class m1_2 {
  /** e LocalDensity, f LocalFocusManager (focus is not tracked), h LocalFontFamilyResolver, k LocalLayoutDirection, m LocalSoftwareKeyboardController, n the view bridge, p LocalViewConfiguration. */
  public static final p0.l3_2 e = new p0.l3_2(() -> q2.b_2.DISPLAY), f = new p0.l3_2(() -> new f1.e_2() { }), h = new p0.l3_2(null), k = new p0.l3_2(() -> q2.l_2.Ltr), m = new p0.l3_2(null), n = new p0.l3_2(null), p = new p0.l3_2(() -> new s2_2() { });
}
