// Stand-in for Compose's SemanticsConfiguration under the name the app uses: the properties set on a node.
package b2;

public class j_2 implements v_2, semantics.SemanticsConfig {
  public final java.util.HashMap<Object, Object> properties = new java.util.HashMap<>();

  /** set(key, value) */
  public void m(Object key, Object value) { properties.put(key, value); }

  public void set(Object key, Object value) { m(key, value); }

  /** canFocus and the exit flag */
  public boolean F, E;
}
