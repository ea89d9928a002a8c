// Stand-in for Compose's TextDragObserver (a text field's drag gestures) under the name the app uses.
package app.textfield;

public interface GestureHandler {
  void onStart(long startPoint);

  void onDrag(long delta);

  void onStop();

  void onCancel();
}
