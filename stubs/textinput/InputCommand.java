// Stand-in for Compose's TextInputServiceAndroid command under the name the app uses.
package textinput;

public enum InputCommand {
  HideKeyboard
}
