// Stand-in for Compose's IdentityArraySet under the name the app uses.
package r0;

public class c_2<T> extends java.util.AbstractSet<T> {
  /** The values (only the first D are set) and their count. */
  public Object[] E = new Object[16];
  public int D;

  @SuppressWarnings("unchecked")
  public java.util.Iterator<T> iterator() { return (java.util.Iterator<T>) java.util.Arrays.asList(E).subList(0, D).iterator(); }

  public int size() { return D; }
}
