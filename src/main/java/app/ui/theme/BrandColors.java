/*
 * Holds six ARGB brand colors, each converted once by ColorKt.Color. AppThemeKt builds its static
 * dark and light schemes from four of them.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class BrandColors {
  public static final long paleBlush = ColorKt.Color(0xFFFBFFE8L);
  public static final long softPink = ColorKt.Color(0xFFECF0D8L);
  public static final long deepTeal = ColorKt.Color(0xFF222222L);
  public static final long midGreen = ColorKt.Color(0xFF333333L);
  public static final long navyBlue = ColorKt.Color(0xFF81C784L);
  public static final long forestGreen = ColorKt.Color(0xFF386A20L);
}
