// Stand-in for Compose's multi-widget selection helpers under the name the app uses.
package h0;

public class m_2 {
  /** Records the range start until end of the layout as the state's selectable range in map. */
  @SuppressWarnings("unchecked")
  public static void n(java.util.Map map, s_2 state, q_2 layout, int start, int end) {
    map.put(state, new int[] {start, end});
  }
}
