// Stand-in for Compose's Composer.Companion under the name the app uses.
package p0;

public abstract class ComposerConstants {
  /** The Empty sentinel (p0.l_2.D) */
  public static final app.ui2.u0_2 empty = l_2.D;
}
