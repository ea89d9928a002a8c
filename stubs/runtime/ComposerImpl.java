// Stand-in for Compose's ComposerImpl under the name the app uses (a supertype of the one composer).
package runtime;

public abstract class ComposerImpl extends p0.ComposerImpl implements Composer {
  public int compoundKeyHash;
  public Applier applier;
  public boolean inserting, reusing;

  public abstract p0.q1_2 getCurrentCompositionLocalMap();
}
