// Stand-in for Compose's ComposerImpl under the name the app uses (a supertype of the one composer).
package runtime;

public abstract class ComposeContextImpl extends ComposerImpl implements ComposeContext {
  public abstract p0.q1_2 currentLocals();
  public abstract void startNode();
}
