// Stand-in for Compose's ComposerImpl under the name the app uses (a supertype of the one composer).
package p0;

public abstract class ComposerImpl extends r_2 implements Composer {
}
