// Stand-in for Compose's staticCompositionLocalOf local under the name the app uses.
package runtime;

public class StaticLocal extends p0.l3_2 {
  public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
