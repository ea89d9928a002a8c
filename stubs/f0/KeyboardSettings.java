// Stand-in for Compose's KeyboardOptions under the name the app uses (keyboard options are ignored).
package f0;

public class KeyboardSettings {
  public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
  }
}
