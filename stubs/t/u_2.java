// Stand-in for a lazy-list key lambda under the name the app uses (kind 10: the item at the index is its own key).
package t;

public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  final int kind;
  final java.util.List<?> items;

  public u_2(int kind, java.util.List<?> items) { this.kind = kind; this.items = items; }

  public Object invoke(Object index) { return items.get((Integer) index); }
}
