// Stand-in for Compose's Composer.Companion under the name the app uses.
package runtime;

public abstract class ComposerCompanion {
  /** The Empty sentinel (p0.l_2.D) */
  public static final app.ui2.u0_2 Empty = p0.l_2.D, empty = p0.l_2.D;
}
