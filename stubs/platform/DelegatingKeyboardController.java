// Stand-in for Compose's DelegatingSoftwareKeyboardController under the name the app uses.
package platform;

/** The keyboard controller handing commands to its text input service's platform input. */
public final class DelegatingKeyboardController implements x1.n2_2 {
  /** TextInputService: holds the platform text input. */
  public static final class TextInputService {
    public final Object platformInput;
    public TextInputService(Object platformInput) { this.platformInput = platformInput; }
  }

  public final TextInputService textInputService;

  public DelegatingKeyboardController(TextInputService textInputService) { this.textInputService = textInputService; }
}
