// Stand-in for Compose's IntrinsicMeasureScope under the name the app uses (node.IntrinsicMeasureScope is the same scope).
package layout;

public interface IntrinsicScope {
}
