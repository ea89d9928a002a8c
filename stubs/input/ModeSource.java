// Stand-in for Compose's InputModeManager under the name the app uses (input.ModeManager is the class).
package input;

public interface ModeSource {
}
