// Stand-in for Compose's effect and restart helpers (merged) under the name the app uses.
package p0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class t_2 {
  /** updateChangedFlags */
  public static int m(int flags) { return flags; }

  /** LaunchedEffect(key, block, composer) */
  public static void c(Object key, Object block, Object composer) {
    EffectsKt.launchedEffect((ComposerImpl) composer, Arrays.asList(key), block);
  }

  /** createCompositionCoroutineScope */
  public static od.e_2 h(Object composer) { return runtime.ComposerOps.createScope(composer); }

  /** SideEffect(effect, composer): runs after the pass. */
  public static void d(Function0<?> effect, Object composer) {
    ((ComposerImpl) composer).runAfterPass(effect::invoke);
  }

  /** DisposableEffect(key, effect, composer) */
  public static void a(Object key, Function1<Object, ?> effect, Object composer) {
    ComposerImpl c = (ComposerImpl) composer;
    Object old = c.rememberedValue();
    if (old instanceof Disposer && Objects.equals(((Disposer) old).key, key)) return;
    Disposer holder = new Disposer(key);
    c.updateRememberedValue(holder);
    c.runAfterPass(() -> holder.result = effect.invoke(Disposer.SCOPE));
  }

  /** A remembered DisposableEffect: its result is disposed when the key changes or its group leaves. */
  static final class Disposer implements ComposerImpl.Forgettable {
    static final Object SCOPE = new p0_2() { };
    final Object key;
    Object result;
    Disposer(Object key) { this.key = key; }
    public void forget() {
      if (result instanceof o0_2) ((o0_2) result).a();
      result = null;
    }
  }
  /** composeRuntimeError(message) */
  public static Object g(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
}
