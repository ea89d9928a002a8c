// Stand-in for Material3's dynamicTonalPalette (system palette before API 34), Button and TextButton, foundation's BasicTextField and activity-compose's BackHandler (merged) under the name the app uses.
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

  /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): an EditText (its keyboard action runs the KeyboardActions' action) inside the decoration. */
  @SuppressWarnings("unchecked")
  public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
      boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
    kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, f) -> {
      androidx.compose.runtime.ComposerImpl.Node n = androidx.compose.runtime.ComposerImpl.leaf(c, "field", modifier);
      n.text = value;
      if (enabled && !readOnly) n.onChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
      if (keyboardActions instanceof f0.g1_2 actions && actions.onAction != null) n.onAction = () -> actions.onAction.k(null);
      return kotlin.Unit.INSTANCE;
    };
    if (decorationBox == null) inner.invoke(composer, 0);
    else ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(yc.e_2.of(inner), composer, 0);
  }

  /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
  public static void i(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object f, Object content, Object composer, int changed, int defaults) {
    app.ui2.e1_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
  }

  /** BackHandler(enabled, onBack, composer, changed, default): while composed and enabled, back runs the latest onBack (the tree's app.coroutine.BackHandler callback, first in the activity's back handlers). */
  public static void a(boolean enabled, yc.a_2 onBack, p0.m_2 composer, int changed, int defaults) {
    androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
    c.startGroup(-361453782);
    Object kept = c.rememberedValue();
    if (kept == p0.l_2.D) {
      kept = new BackRegistration((androidx.activity.ComponentActivity) c.context, onBack, enabled);
      c.updateRememberedValue(kept);
    }
    BackRegistration registration = (BackRegistration) kept;
    registration.latest.current = onBack;
    registration.callback.a = enabled;
    c.endGroup();
  }

  /** The remembered back callback; it leaves the activity's handlers when its group leaves. */
  static final class BackRegistration implements androidx.compose.runtime.ComposerImpl.Forgettable {
    final p0.f1_2 latest;
    final app.coroutine.BackHandler callback;
    final java.util.ArrayList<kotlin.jvm.functions.Function0<Boolean>> handlers;
    final kotlin.jvm.functions.Function0<Boolean> hook;

    BackRegistration(androidx.activity.ComponentActivity activity, yc.a_2 onBack, boolean enabled) {
      latest = new p0.f1_2(onBack);
      callback = new app.coroutine.BackHandler(enabled, latest);
      handlers = activity.backHandlers;
      hook = () -> { if (!callback.a) return false; callback.a(); return true; };
      handlers.add(hook);
    }

    public void forget() { handlers.remove(hook); }
  }
}
