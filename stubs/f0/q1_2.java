// Stand-in for Compose's text drag observer under the name the app uses.
package f0;

public interface q1_2 {
  /** onDrag(delta) */
  void f(long delta);
}
