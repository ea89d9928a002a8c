// Stand-in for Compose's IntrinsicMeasureScope under the name the app uses.
package w1;

public interface e1_2 extends node.IntrinsicMeasureScope {

  /** draw(canvas) */
  default void v0(h1.p_2 canvas) { }
}
