// Stand-in for Material3's LocalTypography under the name the app uses.
package androidx.compose.material3;

public abstract class TypographyKt {
  public static p0.l3_2 getLocalTypography() { return app.ui2.i5_2.a; }
}
