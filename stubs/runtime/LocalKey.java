// Stand-in for Compose's CompositionLocal under the name the app uses (a supertype of every local).
package runtime;

public class LocalKey extends p0.q0_2 {
  public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
