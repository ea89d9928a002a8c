// Stand-in for Compose's ComposableLambdaImpl under the name the app uses.
package composables;

public class ComposableLambda extends x0.d_2 {
  public ComposableLambda(int key, Object block, boolean tracked) {
    super(key, block, tracked);
  }
}
