// Stand-in for Material3's ColorSchemeKt under the name the app uses.
package m0;

public abstract class h0_2 {
  /** LocalColorScheme (the same local as app.ui2.h0_2.a) */
  public static final p0.l3_2 a = app.ui2.h0_2.a;
}
