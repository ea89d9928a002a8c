// Stand-in for Compose's ImeOptions under the name the app uses (e: the keyboard action, held as input.ImeOptions.imeAction).
package j2;

public class p_2 extends input.ImeOptions {
  /** imeAction, read by the Kotlin code as e */
  public int getE() { return imeAction; }
}
