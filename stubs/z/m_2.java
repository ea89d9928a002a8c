// Stand-in for Compose's LazyListItemInfo under the name the app uses.
package z;

public interface m_2 {
}
