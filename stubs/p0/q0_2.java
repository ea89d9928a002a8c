// Stand-in for Compose's CompositionLocal under the name the app uses.
package p0;

import kotlin.jvm.functions.Function0;

public class q0_2 implements androidx.compose.runtime.ProvidableCompositionLocal, runtime.CompositionLocal, runtime.CompositionLocalKey {
  final Function0<?> defaultFactory;

  public q0_2(Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

  /** The value read where no provider gives one. */
  public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }
}
