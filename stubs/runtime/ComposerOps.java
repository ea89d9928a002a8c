// Stand-in for Compose's composer helper functions (layout node steps, effects, flags) under the name the app uses; its other names extend it.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposerOps {
  /** updateChangedFlags */
  public static int update(int flags) { return flags; }
  public static int updateFlags(int flags) { return flags; }

  /** The node's compound key hash: accepted and ignored. */
  public static void applyKeyHash(int hash, Object composer, int value, Object setter) { }
  public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { }
  public static void updateKeyHash(int hash, Object composer, int value, Object setter) { }
  public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) { }

  /**
   * Runs the modifier materializer on the new node, then starts the content group. Two shapes:
   * (changed, materializer, updater, composer, key) and (composer, materializer, composer, changed, key).
   */
  @SuppressWarnings("unchecked")
  public static void materializeAndStartGroup(Object first, Object materializer, Object updater, Object last, int key) {
    ComposerImpl composer = (ComposerImpl) (first instanceof ComposerImpl ? first : last);
    ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, 0);
    composer.startGroup(key);
  }
  public static void applyModifier(Object a, Object m, Object b, Object c, int key) { materializeAndStartGroup(a, m, b, c, key); }
  public static void applyModifierWithUpdater(Object a, Object m, Object b, Object c, int key) { materializeAndStartGroup(a, m, b, c, key); }
  public static void beginSkippableContent(Object a, Object m, Object b, Object c, int key) { materializeAndStartGroup(a, m, b, c, key); }
  public static void invokeMaterializer(Object a, Object m, Object b, Object c, int key) { materializeAndStartGroup(a, m, b, c, key); }
  public static void materializeContent(Object a, Object m, Object b, Object c, int key) { materializeAndStartGroup(a, m, b, c, key); }
  public static void startContent(Object a, Object m, Object b, Object c, int key) { materializeAndStartGroup(a, m, b, c, key); }
  public static void invokeContent(Object a, Object m, Object b, Object c, int key) { materializeAndStartGroup(a, m, b, c, key); }

  /** Ends the content group, the node, the layout group and the caller's group. */
  public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
    ComposerImpl impl = (ComposerImpl) composer;
    impl.end(a); impl.end(b); impl.end(c); impl.end(d);
  }
  public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }
  public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }
  public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }
  public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }

  /** The content of a box, then the end of its node and its layout group. */
  @SuppressWarnings("unchecked")
  public static void invokeContent(int changed, Object content, Object composer, boolean a, boolean b) {
    ((Function2<Object, Object, Object>) content).invoke(composer, changed);
    ((ComposerImpl) composer).end(a);
    ((ComposerImpl) composer).end(b);
  }

  /** startReplaceableGroup(outer), startReplaceableGroup(inner), rememberedValue() */
  public static Object startAndRemember(Object composer, int outer, int inner) {
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startGroup(outer);
    impl.startGroup(inner);
    return impl.rememberedValue();
  }

  /** LaunchedEffect(key, block, composer) */
  public static void launchedEffect(Object key, Object block, Object composer) { p0.t_2.c(key, block, composer); }

  /** DisposableEffect(key, effect, composer) */
  public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, Object composer) { p0.t_2.a(key, effect, composer); }

  /** createCompositionCoroutineScope inside rememberCoroutineScope: the caller remembers it in its ScopeHolder, which cancels it when its group leaves. */
  public static od.e_2 rememberScope(Object composer) {
    return createScope(composer);
  }

  /** createCompositionCoroutineScope: the composition's main context with a child job. */
  public static od.e_2 createScope(Object composer) {
    kotlin.coroutines.CoroutineContext context = ((ComposerImpl) composer).scope.getCoroutineContext();
    return new od.e_2(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
  }

  /** A StateToggle of the state (variant as given), stored as the group's remembered value. */
  public static Object rememberToggle(Object state, int variant, Object composer) {
    Object toggle = new app.textfield.StateToggle((ComposeState) state, variant);
    ((ComposerImpl) composer).updateRememberedValue(toggle);
    return toggle;
  }

  public static Object rememberLambda(Object state, int variant, Object composer) { return rememberToggle(state, variant, composer); }
  public static Object rememberSetter(Object state, int variant, Object composer) { return rememberToggle(state, variant, composer); }

  /** A layout modifier's default intrinsics: the views measure themselves, so the child's intrinsic passes through. */
  public static int minIntrinsicWidth(layout.LayoutModifier modifier, layout.IntrinsicScope scope, layout.IntrinsicMeasurable measurable, int height) { return measurable.minIntrinsicWidth(height); }
  public static int minIntrinsicHeight(layout.LayoutModifier modifier, layout.IntrinsicScope scope, layout.IntrinsicMeasurable measurable, int width) { return measurable.minIntrinsicHeight(width); }
  public static int maxIntrinsicWidth(layout.LayoutModifier modifier, layout.IntrinsicScope scope, layout.IntrinsicMeasurable measurable, int height) { return measurable.maxIntrinsicWidth(height); }
  public static int maxIntrinsicHeight(layout.LayoutModifier modifier, layout.IntrinsicScope scope, layout.IntrinsicMeasurable measurable, int width) { return measurable.maxIntrinsicHeight(width); }
}
