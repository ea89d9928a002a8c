// Stand-in for Compose's SoftwareKeyboardController under the name the app uses.
package x1;

public interface n2_2 extends platform.KeyboardController {
}
