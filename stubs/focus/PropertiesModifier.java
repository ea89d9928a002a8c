// Stand-in for Compose's FocusPropertiesModifierNode under the name the app uses.
package focus;

public interface PropertiesModifier {
  void applyFocusProperties(Properties focusProperties);
}
