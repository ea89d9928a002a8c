// Stand-in for Compose's ComposableLambdaImpl under the name the app uses; x0.d_2, the object every composable-lambda name refers to, extends it.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Calls block with the arguments it is given (a composable lambda of 2, 3 or 4 arguments). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements yc.e_2, yc.f_2, yc.g_2, ComposableBlock, androidx.compose.runtime.internal.ComposableLambda {
  public final int key;
  public final boolean tracked;
  public final Object block;

  public ComposableLambda(int key, Object block, boolean tracked) {
    this.key = key;
    this.block = block;
    this.tracked = tracked;
  }

  public Object invoke(Object composer, Object changed) { return ((Function2) block).invoke(composer, changed); }

  public Object invoke(Object a, Object composer, Object changed) { return ((Function3) block).invoke(a, composer, changed); }

  public Object invoke(Object a, Object b, Object composer, Object changed) { return ((Function4) block).invoke(a, b, composer, changed); }
}
