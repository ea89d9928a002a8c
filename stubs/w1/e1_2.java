// Stand-in for Compose's IntrinsicMeasureScope under the name the app uses.
package w1;

public interface e1_2 extends node.IntrinsicMeasureScope {
}
