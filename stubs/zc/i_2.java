// Stand-in for Compose's SelectionContainer under the name the app uses: the content as it is.
package zc;

import androidx.compose.runtime.ComposerImpl;

public abstract class i_2 {
  /** SelectionContainer(modifier, content, composer, changed, default) */
  public static void j(Object modifier, Object content, Object composer, int changed, int defaults) {
    ComposerImpl.run(composer, content);
  }

  /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content(ColumnScope), composer, changed, default): its items while expanded. */
  public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object content, Object composer, int changed, int defaults) {
    if (expanded) ComposerImpl.layout(composer, "column", modifier, content);
  }

  /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, default): a clickable row. */
  public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
    ComposerImpl.Node n = ComposerImpl.open(composer, "button", modifier);
    n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
    ComposerImpl.run(composer, leadingIcon);
    ComposerImpl.run(composer, text);
    ComposerImpl.run(composer, trailingIcon);
    ComposerImpl.close(composer);
  }
}
