// Stand-in for Compose's SemanticsConfiguration under the name the app uses (b2.j_2 is the configuration).
package semantics;

public interface SemanticsConfig extends PropertyReceiver {
  void set(Object key, Object value);
}
