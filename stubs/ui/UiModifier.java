// Stand-in for Compose's Modifier under the name the app uses.
package ui;

public interface UiModifier extends Modifier {
}
