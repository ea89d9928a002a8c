/*
 * Builds the app's Compose theme. AppTheme picks a color scheme: device system colors when dynamic
 * color is on and the SDK is 31 or higher, otherwise the static dark or light brand scheme. It
 * then registers a status bar effect for the host Activity's window and passes the scheme,
 * ThemeShapes.shapes and the content to e1_2.f. The static block builds the font family and both
 * brand schemes once, when the class loads. ThemeContentLambda re-enters AppTheme with the
 * arguments and masks captured at the end of each call.
 */
package app.ui.theme;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.belrerio.pokkishambooks.R;

import i2.d0_2;
import i2.q_2;
import i2.v_2;

import jd.a0_2;

import app.ui2.e0_2;
import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.f5_2;
import app.ui2.h0_2;

import p0.r_2;
import p0.t_2;
import p0.w1_2;

import x1.v0_2;

public abstract class AppThemeKt {
  /**
   * Three font resources, each paired with a d0_2 constant, built in the static block below.
   */
  public static final v_2 fontFamily;
  /**
   * Fallback schemes used when dynamicColor is false or the SDK is below 31; the dark one comes
   * from h0_2.c and the light one from h0_2.f.
   */
  public static final f0_2 darkColorScheme;
  public static final f0_2 lightColorScheme;

  /**
   * mask1 holds three bits of change state per parameter (0xe, 0x70 and 0x380), and mask0 holds
   * one default bit per parameter (1, 2 and 4). W here pairs with composerImpl.w() at the end, and
   * both run on each path that does not throw.
   */
  public static final void AppTheme(boolean darkTheme, boolean dynamicColor, yc.e_2 content, p0.m_2 composer, int mask1, int mask0) {
    r_2 composerImpl = (r_2) composer;
    composerImpl.W(1582127891);
    // Changed flags: 0xe dark theme, 0x70 dynamic color, 0x380 content
    int i;
    // When the caller gave no dark theme bits, the composer is asked whether the value changed: 4
    // means changed and 2 means same. A defaulted darkTheme is never compared and reads as 2.
    if ((mask1 & 0xe) == 0) {
      i = ((mask0 & 1) == 0 && composerImpl.h(darkTheme) ? 4 : 2) | mask1;
    } else {
      i = mask1;
    }
    // Kept because it is tested again below, where it forces dynamicColor to true.
    int dynamicColorDefault = mask0 & 2;
    // A defaulted dynamicColor sets 0x30; under the skip mask below this reads the same as 16,
    // that is, "same".
    if (dynamicColorDefault != 0)
      i |= 0x30;
    else {
      if ((mask1 & 0x70) == 0)
        i |= composerImpl.h(dynamicColor) ? 32 : 16;
    }
    if ((mask0 & 4) != 0)
      i |= 0x180;
    else {
      if ((mask1 & 0x380) == 0)
        i |= composerImpl.i(content) ? 256 : 128;
    }
    // The body is skipped only when each parameter keeps its "same" bit (2 + 16 + 128 = 146 after
    // masking with 0x2db) and C() agrees. A "changed" value lacks that bit: darkTheme changed
    // gives 4|16|128, which masks to 144, so the body runs.
    if ((i & 0x2db) == 146 && composerImpl.C()) {
      composerImpl.Q();
    } else {
      composerImpl.S();
      // Bit 1 of mask1 is the bit ThemeContentLambda ORs in before calling again. When it is set
      // and B() is false, defaults are not recomputed: Q() is called and only darkTheme's change
      // bits are cleared.
      if ((mask1 & 1) != 0 && !composerImpl.B()) {
        composerImpl.Q();
        if ((mask0 & 1) != 0)
          i &= ~0xe;
      } else {
        // Otherwise defaulted parameters get their values now: darkTheme from
        // androidx.compose.foundation.a_2.j and dynamicColor as true. darkTheme's change bits are
        // cleared because the caller did not supply the value.
        if ((mask0 & 1) != 0) {
          darkTheme = androidx.compose.foundation.a_2.j(composerImpl);
          i &= ~0xe;
        }
        if (dynamicColorDefault != 0)
          dynamicColor = true;
      }
      composerImpl.v();
      // V(802972178) pairs with u(false) after a scheme has been chosen.
      composerImpl.V(802972178);
      int sdk;
      f0_2 scheme;
      // sdk is assigned only when dynamicColor is true, so it is read only inside this branch. For
      // example, SDK 30 with darkTheme false yields lightColorScheme even when dynamicColor is
      // true.
      if (dynamicColor && (sdk = Build.VERSION.SDK_INT) >= 31) {
        Context ctx = (Context) composerImpl.m(v0_2.b);
        e0_2 systemColors = e0_2.a;
        // Dark schemes go through h0_2.c and light ones through h0_2.f. SDK 34 and up reads
        // android.R.color system resources one by one, while SDK 31 to 33 reads fields of the
        // palette returned by a0_2.w.
        if (darkTheme) {
          if (sdk >= 34) {
            long primary = systemColors.a(ctx, android.R.color.system_primary_dark);
            long onPrimary = systemColors.a(ctx, android.R.color.system_on_primary_dark);
            long primaryContainer = systemColors.a(ctx, android.R.color.system_primary_container_dark);
            long onPrimaryContainer = systemColors.a(ctx, android.R.color.system_on_primary_container_dark);
            // The dark branch also reads the light primary and the light surface pair, and passes
            // them to h0_2.c next to the dark colors.
            long primaryLight = systemColors.a(ctx, android.R.color.system_primary_light);
            long secondary = systemColors.a(ctx, android.R.color.system_secondary_dark);
            long onSecondary = systemColors.a(ctx, android.R.color.system_on_secondary_dark);
            long secondaryContainer = systemColors.a(ctx, android.R.color.system_secondary_container_dark);
            long onSecondaryContainer = systemColors.a(ctx, android.R.color.system_on_secondary_container_dark);
            long tertiary = systemColors.a(ctx, android.R.color.system_tertiary_dark);
            long onTertiary = systemColors.a(ctx, android.R.color.system_on_tertiary_dark);
            long tertiaryContainer = systemColors.a(ctx, android.R.color.system_tertiary_container_dark);
            long onTertiaryContainer = systemColors.a(ctx, android.R.color.system_on_tertiary_container_dark);
            long background = systemColors.a(ctx, android.R.color.system_background_dark);
            long onBackground = systemColors.a(ctx, android.R.color.system_on_background_dark);
            long surface = systemColors.a(ctx, android.R.color.system_surface_dark);
            long onSurface = systemColors.a(ctx, android.R.color.system_on_surface_dark);
            long surfaceVariant = systemColors.a(ctx, android.R.color.system_surface_variant_dark);
            long onSurfaceVariant = systemColors.a(ctx, android.R.color.system_on_surface_variant_dark);
            long surfaceLight = systemColors.a(ctx, android.R.color.system_surface_light);
            long onSurfaceLight = systemColors.a(ctx, android.R.color.system_on_surface_light);
            long outline = systemColors.a(ctx, android.R.color.system_outline_dark);
            long outlineVariant = systemColors.a(ctx, android.R.color.system_outline_variant_dark);
            long surfaceBright = systemColors.a(ctx, android.R.color.system_surface_bright_dark);
            long surfaceDim = systemColors.a(ctx, android.R.color.system_surface_dim_dark);
            long surfaceContainer = systemColors.a(ctx, android.R.color.system_surface_container_dark);
            long surfaceContainerHigh = systemColors.a(ctx, android.R.color.system_surface_container_high_dark);
            long surfaceContainerHighest = systemColors.a(ctx, android.R.color.system_surface_container_highest_dark);
            long surfaceContainerLow = systemColors.a(ctx, android.R.color.system_surface_container_low_dark);
            long surfaceContainerLowest = systemColors.a(ctx, android.R.color.system_surface_container_lowest_dark);
            // The arguments follow the order of the locals, except that system_primary_dark is
            // read a second time for the twentieth argument and the twenty-fifth is 0L.
            scheme = h0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                systemColors.a(ctx, android.R.color.system_primary_dark), surfaceLight, onSurfaceLight, outline,
                outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
          } else {
            // Below SDK 34, background and onBackground fill both the background and the surface
            // positions, primary fills the twentieth, and background fills the last color
            // position.
            f5_2 palette = a0_2.w(ctx);
            long primary = palette.x;
            long onPrimary = palette.A;
            long primaryContainer = palette.z;
            long onPrimaryContainer = palette.w;
            long primaryLight = palette.y;
            long secondary = palette.E;
            long onSecondary = palette.H;
            long secondaryContainer = palette.G;
            long onSecondaryContainer = palette.D;
            long tertiary = palette.L;
            long onTertiary = palette.O;
            long tertiaryContainer = palette.N;
            long onTertiaryContainer = palette.K;
            long background = palette.s;
            long onBackground = palette.g;
            long surfaceVariant = palette.l;
            scheme = h0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, background, onBackground, surfaceVariant, palette.i, primary, onBackground,
                palette.o, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r,
                palette.t, background, 62914560, 0);
          }
        } else {
          if (sdk >= 34) {
            long primary = systemColors.a(ctx, android.R.color.system_primary_light);
            long onPrimary = systemColors.a(ctx, android.R.color.system_on_primary_light);
            long primaryContainer = systemColors.a(ctx, android.R.color.system_primary_container_light);
            long onPrimaryContainer = systemColors.a(ctx, android.R.color.system_on_primary_container_light);
            long primaryDark = systemColors.a(ctx, android.R.color.system_primary_dark);
            long secondary = systemColors.a(ctx, android.R.color.system_secondary_light);
            long onSecondary = systemColors.a(ctx, android.R.color.system_on_secondary_light);
            long secondaryContainer = systemColors.a(ctx, android.R.color.system_secondary_container_light);
            long onSecondaryContainer = systemColors.a(ctx, android.R.color.system_on_secondary_container_light);
            long tertiary = systemColors.a(ctx, android.R.color.system_tertiary_light);
            long onTertiary = systemColors.a(ctx, android.R.color.system_on_tertiary_light);
            long tertiaryContainer = systemColors.a(ctx, android.R.color.system_tertiary_container_light);
            long onTertiaryContainer = systemColors.a(ctx, android.R.color.system_on_tertiary_container_light);
            long background = systemColors.a(ctx, android.R.color.system_background_light);
            long onBackground = systemColors.a(ctx, android.R.color.system_on_background_light);
            long surface = systemColors.a(ctx, android.R.color.system_surface_light);
            long onSurface = systemColors.a(ctx, android.R.color.system_on_surface_light);
            long surfaceVariant = systemColors.a(ctx, android.R.color.system_surface_variant_light);
            long onSurfaceVariant = systemColors.a(ctx, android.R.color.system_on_surface_variant_light);
            long surfaceDark = systemColors.a(ctx, android.R.color.system_surface_dark);
            long onSurfaceDark = systemColors.a(ctx, android.R.color.system_on_surface_dark);
            long outline = systemColors.a(ctx, android.R.color.system_outline_light);
            long outlineVariant = systemColors.a(ctx, android.R.color.system_outline_variant_light);
            long surfaceBright = systemColors.a(ctx, android.R.color.system_surface_bright_light);
            long surfaceDim = systemColors.a(ctx, android.R.color.system_surface_dim_light);
            long surfaceContainer = systemColors.a(ctx, android.R.color.system_surface_container_light);
            long surfaceContainerHigh = systemColors.a(ctx, android.R.color.system_surface_container_high_light);
            long surfaceContainerHighest = systemColors.a(ctx, android.R.color.system_surface_container_highest_light);
            long surfaceContainerLow = systemColors.a(ctx, android.R.color.system_surface_container_low_light);
            long surfaceContainerLowest = systemColors.a(ctx, android.R.color.system_surface_container_lowest_light);
            scheme = h0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                systemColors.a(ctx, android.R.color.system_primary_light), surfaceDark, onSurfaceDark, outline,
                outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
          } else {
            // Same shape as the dark palette branch but with other palette fields. background also
            // fills the surface and twenty-sixth positions, and surfaceVariant fills the
            // twenty-ninth.
            f5_2 palette = a0_2.w(ctx);
            long primary = palette.y;
            long onPrimary = palette.v;
            long primaryContainer = palette.w;
            long onPrimaryContainer = palette.B;
            long primaryDark = palette.x;
            long secondary = palette.F;
            long onSecondary = palette.C;
            long secondaryContainer = palette.D;
            long onSecondaryContainer = palette.I;
            long tertiary = palette.M;
            long onTertiary = palette.J;
            long tertiaryContainer = palette.K;
            long onTertiaryContainer = palette.P;
            long background = palette.b;
            long onBackground = palette.r;
            long surfaceVariant = palette.g;
            long onSurfaceVariant = palette.l;
            long surfaceDark = palette.o;
            long onSurfaceDark = palette.d;
            long outline = palette.k;
            long outlineVariant = palette.i;
            long scrim = palette.u;
            long surfaceDim = palette.h;
            scheme = h0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary,
                surfaceDark, onSurfaceDark, outline, outlineVariant, scrim, background, palette.e, palette.f,
                surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
          }
        }
      } else if (darkTheme) {
        scheme = darkColorScheme;
      } else {
        scheme = lightColorScheme;
      }
      composerImpl.u(false);
      // The View comes from the composer via v0_2.f. In edit mode, as inside a layout editor, the
      // status bar step is skipped.
      View view = (View) composerImpl.m(v0_2.f);
      composerImpl.V(802972576);
      if (!view.isInEditMode()) {
        Context context = view.getContext();
        // A context counts only when it is itself an Activity; a wrapper around an Activity is not
        // unwrapped, so it reaches the exception below.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Window window = null;
        if (activity != null) {
          window = activity.getWindow();
        }
        if (window != null) {
          // StatusBarEffect is built from the view, the chosen scheme, the window and the resolved
          // darkTheme, then handed to t_2.d together with the composer.
          t_2.d(new StatusBarEffect(view, scheme, window, darkTheme), composerImpl);
        } else {
          // sneakyThrow lets a checked Exception leave a method that declares none. The leading
          // throw is there because sneakyThrow never returns normally, and Java needs a statement
          // that ends this path.
          throw sneakyThrow(new Exception("Not in an activity - unable to get Window reference"));
        }
      }
      composerImpl.u(false);
      // The content's change bits at 0x380 shift left by 3 into 0x1c00 for e1_2.f, where content
      // is the fourth argument; content marked "same" (128) becomes 1024. The null, the 0x180 and
      // the trailing 2 are passed as given.
      e1_2.f(scheme, null, ThemeShapes.shapes, content, composerImpl, i << 3 & 0x1c00 | 0x180, 2);
    }
    // w() may return null. When it returns a scope, its d field gets a ThemeContentLambda holding
    // the current arguments and the original masks, so AppTheme can run again with them.
    w1_2 scope = composerImpl.w();
    if (scope != null) {
      scope.d = new ThemeContentLambda(darkTheme, dynamicColor, content, mask1, mask0);
    }
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure leaves the cast to T unchecked at run time, so any Throwable is rethrown as it is,
    // with no ClassCastException.
    throw (T) thrown;
  }

  static {
    // cc.a_2.o pairs each font resource with a d0_2 constant, and nc.m_2.j0 wraps the three
    // results before the v_2 family is built.
    q_2[] fontArr = new q_2[] {cc.a_2.o(R.font.regular, d0_2.I), cc.a_2.o(R.font.bold, d0_2.K), cc.a_2.o(R.font.light, d0_2.H)};
    fontFamily = new v_2(nc.m_2.j0(fontArr));
    // Only positions 1, 3, 6, 10 and 14 to 17 (primary, primaryContainer, secondary, tertiary,
    // background and surface with their on-colors) get brand colors; all other positions pass 0L.
    // In the light scheme, paleBlush fills background and surface, with deepTeal on them.
    darkColorScheme = h0_2.c(BrandColors.forestGreen, 0L, BrandColors.forestGreen, 0L, 0L, BrandColors.paleBlush, 0L, 0L, 0L, BrandColors.paleBlush, 0L, 0L, 0L, BrandColors.deepTeal, BrandColors.paleBlush, BrandColors.deepTeal, BrandColors.paleBlush, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -123430, 15);
    lightColorScheme = h0_2.f(BrandColors.navyBlue, 0L, BrandColors.navyBlue, 0L, 0L, BrandColors.deepTeal, 0L, 0L, 0L, BrandColors.deepTeal, 0L, 0L, 0L, BrandColors.paleBlush, BrandColors.deepTeal, BrandColors.paleBlush, BrandColors.deepTeal, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -123430, 15);
  }
}
