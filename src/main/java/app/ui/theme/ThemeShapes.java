/*
 * Holds one shared h5_2 instance, which AppTheme passes to e1_2.f.
 */
package app.ui.theme;

import app.ui2.h5_2;

public abstract class ThemeShapes {
  public static final h5_2 shapes = new h5_2();
}
