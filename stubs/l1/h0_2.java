// Stand-in for Compose's vector defaults under the name the app uses.
package l1;

public abstract class h0_2 {
  /** DefaultFillType (NonZero) */
  public static final int a = 0;
}
