// Stand-in for Compose's Composer under the name the app uses.
package runtime;

public interface ComposeContext {
  boolean changed(Object value);
  void endGroup();
  void endGroup(boolean isNode);
  boolean isSkipping();
  Object rememberedValue();
  void skipToGroupEnd();
  void startGroup(int key);
  void updateRememberedValue(Object value);
}
