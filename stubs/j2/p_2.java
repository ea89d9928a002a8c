// Stand-in for Compose's text input event under the name the app uses.
package j2;

public class p_2 extends input.ImeOptions {
  public Object e;
}
