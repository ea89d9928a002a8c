// Stand-in for Compose's RecomposeScopeImpl under the name the app uses.
package p0;

public class w1_2 {
  /** The restart block; every pass runs the whole content, so it is never called. */
  public kotlin.jvm.functions.Function2<Object, Object, Object> d, block;
}
