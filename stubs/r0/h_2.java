// Stand-in for Compose's MutableVector of nodes under the name the app uses.
package r0;

public class h_2 {
  final java.util.ArrayDeque<b1.q_2> items = new java.util.ArrayDeque<>();

  public h_2(b1.q_2[] initial) {
  }

  public void b(b1.q_2 node) { if (node != null) items.push(node); }

  public b1.q_2 pop() { return items.isEmpty() ? null : items.pop(); }
}
