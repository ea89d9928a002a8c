// Stand-in for Compose's staticCompositionLocalOf local under the name the app uses.
package runtime;

public class LocalKey extends p0.l3_2 {
  public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
