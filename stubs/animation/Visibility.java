// Stand-in for Compose's AnimatedVisibility (in a Column) under the name the app uses: the content shows while visible.
package animation;

public abstract class Visibility {
  public static void animated(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
    androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
    c.startReplaceableGroup(visible ? 1 : 0);
    if (visible) androidx.compose.runtime.ComposerImpl.run(composer, content);
    c.end(false);
  }
}
