// Stand-in for AnimatedContent's transition scope (entries: the target size of each state) under the name the app uses.
package app.screen;

public abstract class TransitionScope implements t.t_2 {
  public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
