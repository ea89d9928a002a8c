// Stand-in for Compose helpers (merged: stringResource, CompositionLocalProvider, staticCompositionLocalOf, IntSize, chip icons, ActivityResultLauncher, AnimatedContent) under the name the app uses.
package m9;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;

public abstract class a_2 {
  /** stringResource(id, composer) */
  public static String i1(int id, Object composer) { return ((ComposerImpl) composer).context.getString(id); }

  /** CompositionLocalProvider(value, content, composer, changed) */
  public static void d(Map.Entry<Object, Object> value, Object content, Object composer, int changed) {
    ComposerImpl c = (ComposerImpl) composer;
    c.provide(java.util.Collections.singletonMap(value.getKey(), value.getValue()));
    ComposerImpl.run(c, content);
    c.endProvide();
  }

  /** AppCompatResources.getDrawable(context, id) */
  public static android.graphics.drawable.Drawable t0(android.content.Context context, int id) { return context.getDrawable(id); }
  /** IntSize(width, height) packed. */
  public static long i(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }

  /** staticCompositionLocalOf(defaultFactory) */
  public static p0.q0_2 b0(kotlin.jvm.functions.Function0<?> defaultFactory) { return new p0.l3_2(defaultFactory); }

  static l1.f_2 chipSelected, chipUnselected;

  /** The unselected chip's icon vector, built once. */
  public static l1.f_2 q0() { return chipUnselected != null ? chipUnselected : (chipUnselected = new l1.e_2("Chip.Unselected", 24, 24, 24, 24, 0L, 0, false, 96).b()); }

  /** The selected chip's icon vector, built once. */
  public static l1.f_2 s0() { return chipSelected != null ? chipSelected : (chipSelected = new l1.e_2("Chip.Selected", 24, 24, 24, 24, 0L, 0, false, 96).b()); }

  /** Icons.Filled.Share */
  public static l1.f_2 y0() { return new l1.e_2("Filled.Share", 24, 24, 24, 24, 0L, 0, false, 96).b(); }

  /** ActivityResultLauncher.launch(input) */
  public void M0(String input) { throw new UnsupportedOperationException(); }

  /** ActivityResultLauncher.unregister() */
  public void m1() { throw new UnsupportedOperationException(); }

  /** IntSize.toSize */
  public static long l1(long size) { return size; }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the content of the target state (restart block app.screen.ComposableLambda kind 0). */
    public static void a(u.t1_2 transition, b1.r_2 modifier, yc.c_2 transitionSpec, b1.e_2 contentAlignment, yc.c_2 contentKey, yc.g_2 content, p0.m_2 composer, int changed, int defaults) {
        ((p0.r_2) composer).W(-114689412);
        androidx.compose.runtime.ComposerImpl.open(composer, "box", modifier);
        content.r(androidx.compose.runtime.ComposerImpl.Scope.INSTANCE, transition.targetState, composer, 0);
        androidx.compose.runtime.ComposerImpl.close(composer);
        p0.w1_2 scope = ((p0.r_2) composer).w();
        if (scope != null) scope.d = new app.screen.ComposableLambda(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed, defaults);
    }
}
