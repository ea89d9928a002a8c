// Stand-in for Compose's ComposableLambdaImpl under the name the app uses (the object every composable-lambda name refers to).
package x0;

public class d_2 extends ComposableLambda {
  public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

  /** invoke with 3 arguments */
  public Object h(Object a, Object composer, Object changed) { return invoke(a, composer, changed); }
}
