// Stand-in for Compose's mutableStateOf under the name the app uses.
package app.ui2;

public final class IconsKt {
  public static runtime.StateCell stateOf(Object value, Object policy) {
    return e1_2.f0(value, policy);
  }
}
