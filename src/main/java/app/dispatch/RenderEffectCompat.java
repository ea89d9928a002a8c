package app.dispatch;

import android.os.Build;

import ui.EmptyModifier;
import ui.UiModifier;

/**
 * On API 31 and above, the empty modifier wrapped in two extra layout passes; below API 31, the
 * empty modifier itself.
 */
public abstract class RenderEffectCompat {

  public static final UiModifier modifier;

  static {
    UiModifier r2 = EmptyModifier.INSTANCE;
    int i = Build.VERSION.SDK_INT;
    // The SDK check runs once, when the class loads, so the chosen modifier is fixed for the
    // process.
    modifier = i >= 31 ? androidx.compose.ui.layout.a_2.g(androidx.compose.ui.layout.a_2.g(r2, OverscrollLayers.FIRST_PASS), OverscrollLayers.SECOND_PASS) : r2;
  }
}
