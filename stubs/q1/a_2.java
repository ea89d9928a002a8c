// Stand-in for Compose's NestedScrollConnection under the name the app uses.
package q1;

public interface a_2 {
  /** onPostFling(consumed, available) */
  Object D(long consumed, long available, qc.e_2 continuation);

  /** onPostScroll(consumed, available, source) */
  long N(int source, long consumed, long available);

  /** onPreScroll(available, source) */
  long p(long available, int source);

  /** onPreFling(available) */
  Object x(long available, qc.e_2 continuation);
}
