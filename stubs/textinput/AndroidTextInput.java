// Stand-in for Compose's TextInputServiceAndroid under the name the app uses.
package textinput;

/** The platform text input of a view: HideKeyboard hides the soft keyboard from the view's window. */
public final class AndroidTextInput {
  final android.view.View view;

  public AndroidTextInput(android.view.View view) { this.view = view; }

  public void sendCommand(InputCommand command) {
    if (command == InputCommand.HideKeyboard) {
      ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }
}
