// Stand-in for Compose's SoftwareKeyboardController under the name the app uses.
package platform;

public interface KeyboardController {
}
