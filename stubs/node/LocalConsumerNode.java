// Stand-in for Compose's CompositionLocalConsumerModifierNode under the name the app uses.
package node;

public interface LocalConsumerNode {
}
