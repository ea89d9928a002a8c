/*
 * Sets a node's focusability from the current input mode whenever its focus properties are
 * applied.
 */
package app.dispatch;

import focus.Properties;
import focus.PropertiesModifier;
import input.Mode;
import input.ModeManager;
import input.ModeSource;
import node.LocalConsumerNode;
import node.NodeLocals;
import platform.PlatformLocals;
import ui.ModifierNode;

public final class FocusPropertiesNode extends ModifierNode implements LocalConsumerNode, PropertiesModifier {

  @Override
  public final void applyFocusProperties(Properties focusProperties) {
    // The mode is read through the input-mode local each time, and the casts require that local to
    // hold a ModeManager whose mode state holds a Mode.
    Mode mode = (Mode) ((ModeManager) (ModeSource) NodeLocals.currentValueOf(this, PlatformLocals.LOCAL_INPUT_MODE)).mode.getValue();
    // Focusable unless the current input mode value is 1
    focusProperties.setCanFocus(!(mode.value == 1));
  }
}
