// Stand-in for Compose's SelectionContainer (the content as it is), DropdownMenu, rememberLauncherForActivityResult and the text's character breaks under the name the app uses.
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

  /** rememberLauncherForActivityResult(contract, onResult, composer): one launcher per call site, holding this pass's contract and callback. */
  public static c.m_2 t(f.b_2 contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    Object launcher = composerImpl.rememberedValue();
    if (launcher == p0.l_2.D) {
      androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composerImpl.context;
      launcher = new c.m_2(activity, ++activity.lastRequestCode);
      composerImpl.updateRememberedValue(launcher);
    }
    ((c.m_2) launcher).contract = contract;
    ((c.m_2) launcher).onResult = onResult;
    return (c.m_2) launcher;
  }

  /** AnimatedVisibility(columnScope, visible, modifier, enter, exit, label, content, composer, changed, default) */
  public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
    animation.Visibility.animated(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
  }

  /** The character break following offset, -1 when there is none. */
  public static int q(int offset, String text) {
    java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
    characters.setText(text);
    return characters.following(offset);
  }

  /** The character break preceding offset, -1 when there is none. */
  public static int r(int offset, String text) {
    java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
    characters.setText(text);
    return characters.preceding(offset);
  }
}
