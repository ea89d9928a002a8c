// Stand-in for Compose's LayoutKt under the name the app uses.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;

public abstract class a_2 {
  /** layoutId(modifier, id): ids are accepted and ignored. */
  public static b1.r_2 h(ui.Modifier modifier, Object layoutId) { return (b1.r_2) modifier; }

  /** modifierMaterializerOf: sets the modifier on the node being made. */
  public static x0.d_2 j(Object modifier) {
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
      ((ComposerImpl) composer).currentNode().modifier = ui.Modifier.materialize(modifier, composer);
      return kotlin.Unit.INSTANCE;
    };
    return new x0.d_2(-1586257396, block, true);
  }

  /** layout(modifier, measure): the view renderer measures views itself. */
  public static b1.r_2 g(ui.Modifier modifier, Object measure) { return (b1.r_2) modifier; }

  /** onGloballyPositioned / onPlaced(modifier, callback): layout positions are not reported. */
  public static androidx.compose.ui.Modifier k(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> callback) { return (androidx.compose.ui.Modifier) modifier; }

  /** modifierMaterializerOf (the older name) */
  public static x0.d_2 i(Object modifier) { return j(modifier); }
}
