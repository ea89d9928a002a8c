// Stand-in for Compose's ComposableLambdaImpl under the name the app uses.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
  public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
