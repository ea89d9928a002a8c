// Stand-in for Compose's ProvidableCompositionLocal under the name the app uses.
package p0;

import kotlin.jvm.functions.Function0;

public class l3_2 extends runtime.LocalKey {
  public l3_2(Function0<?> defaultFactory) { super(defaultFactory); }

  /** provides(value) */
  public java.util.Map.Entry<Object, Object> b(Object value) { return new java.util.AbstractMap.SimpleEntry<>(this, value); }
}
