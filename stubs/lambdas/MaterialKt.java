// Stand-in for Compose's AnimatedVisibility and material's DropdownMenuItem under the name the app uses.
package lambdas;

public abstract class MaterialKt extends material.MaterialKt {
  /** AnimatedVisibility(columnScope, visible, modifier, enter, exit, label, content, composer, changed, default) */
  public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
    animation.Visibility.animated(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
  }
}
