// Stand-in for Material3's TypographyKt under the name the app uses.
package app.ui2;

public abstract class i5_2 {
  /** LocalTypography */
  public static final p0.l3_2 a = new p0.l3_2(h5_2::new);
}
