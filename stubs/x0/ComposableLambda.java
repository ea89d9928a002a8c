// Stand-in for Compose's ComposableLambdaImpl under the name the app uses.
package x0;

public class ComposableLambda extends composable.ComposableLambdaWrapper {
  public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
