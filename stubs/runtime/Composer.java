// Stand-in for Compose's Composer under the name the app uses.
package runtime;

public interface Composer extends p0.m_2 {
  boolean changed(Object value);
  boolean changed(boolean value);
  boolean changed(int value);
  boolean changed(long value);
  boolean changed(float value);
  boolean changedFloat(float value);
  boolean changedInstance(Object value);
  Object consume(Object local);
  void createNode(Object factory);
  p0.q1_2 currentCompositionLocalMap();
  boolean defaultsInvalid();
  void enableReusing();
  void end(boolean isNode);
  void endDefaults();
  p0.w1_2 endRestartGroup();
  Object rememberedValue();
  void skipToGroupEnd();
  boolean skipping();
  void startDefaults();
  void startReplaceableGroup(int key);
  p0.m_2 startRestartGroup(int key);
  void startReusableNode();
  void updateRememberedValue(Object value);
  void useNode();
  boolean getInserting();
  int getCompoundKeyHash();
}
