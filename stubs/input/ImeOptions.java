// Stand-in for Compose's ImeOptions under the name the app uses (imeAction: the keyboard action; j2.p_2 is the class, which the Kotlin code reads as e).
package input;

public abstract class ImeOptions {
  public int imeAction;
}
