// Stand-in for ColumnScope.AnimatedVisibility under the name the app uses.
package lambda;

public final class AnimatedVisibilityHelpers {
  public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
    animation.Visibility.animated(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
  }
}
