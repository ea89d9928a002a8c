// Stand-in for Compose's SaveableStateHolder (a: saved values by key, b: registry holders by key) under the name the app uses.
package y0;

public class j_2 {
  public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
  public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
