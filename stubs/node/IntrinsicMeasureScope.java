// Stand-in for Compose's IntrinsicMeasureScope under the name the app uses.
package node;

public interface IntrinsicMeasureScope extends layout.IntrinsicScope {
}
