// Stand-in for Compose's Composer under the name the app uses.
package p0;

public interface Composer extends m_2 {
}
