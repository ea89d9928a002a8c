// Stand-in for Compose's PopupPositionProvider under the name the app uses.
package popup;

public interface PositionProvider {
}
