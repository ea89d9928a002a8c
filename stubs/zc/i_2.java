// Stand-in for Compose's SelectionContainer under the name the app uses: the content as it is.
package zc;

import androidx.compose.runtime.ComposerImpl;

public abstract class i_2 {
  /** SelectionContainer(modifier, content, composer, changed, default) */
  public static void j(Object modifier, Object content, Object composer, int changed, int defaults) {
    ComposerImpl.run(composer, content);
  }
}
