// Stand-in for Material3's dynamicTonalPalette (system palette before API 34), Button and TextButton (merged) under the name the app uses.
package jd;

import android.content.Context;

public final class a0_2 {
  /** The device's system palette: neutral1, neutral2, accent1, accent2, accent3, tones 0 to 1000, in field order. */
  public static app.ui2.f5_2 w(Context context) {
    app.ui2.f5_2 palette = new app.ui2.f5_2();
    String[] groups = {"neutral1", "neutral2", "accent1", "accent2", "accent3"};
    int[] tones = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
    java.lang.reflect.Field[] fields = app.ui2.f5_2.class.getFields();
    int index = 0;
    try {
      for (String group : groups) {
        for (int tone : tones) {
          if (index == fields.length) return palette;
          int id = android.R.color.class.getField("system_" + group + "_" + tone).getInt(null);
          fields[index++].setLong(palette, ((long) context.getColor(id) & 0xffffffffL) << 32);
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return palette;
  }

  /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content(RowScope), composer, changed, default) */
  public static void c(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
    app.ui2.e1_2.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
  }

  /** TextButton(same parameters) */
  public static void k(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
    app.ui2.e1_2.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
  }

  /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
  public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
    app.ui2.e1_2.lazyList("column", modifier, content, composer);
  }
}
