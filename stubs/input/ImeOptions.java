// Stand-in for Compose's ImeOptions under the name the app uses (imeAction: the keyboard action; j2.p_2 is the class, where the app reads it as e).
package input;

public class ImeOptions {
  public int imeAction;
}
