// Stand-in for Compose's TextUnit under the name the app uses.
package q2;

public abstract class n_2 {
  /** TextUnit.Unspecified */
  public static final long c = 0L;
}
