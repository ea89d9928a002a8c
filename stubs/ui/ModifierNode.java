// Stand-in for Compose's Modifier.Node under the name the app uses.
package ui;

public abstract class ModifierNode {
}
