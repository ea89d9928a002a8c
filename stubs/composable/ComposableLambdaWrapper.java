// Stand-in for Compose's ComposableLambdaImpl under the name the app uses.
package composable;

public class ComposableLambdaWrapper extends composables.ComposableLambda {
  public ComposableLambdaWrapper(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
