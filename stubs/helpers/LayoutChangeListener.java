// Stand-in for the keyboard-visibility layout listener under the name the app uses: each layout pass stores whether the IME shows.
package helpers;

public final class LayoutChangeListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
  public final android.view.View view;
  public final runtime.ComposeState state;

  public LayoutChangeListener(android.view.View view, runtime.ComposeState state) {
    this.view = view;
    this.state = state;
  }

  @Override
  public void onGlobalLayout() {
    android.view.WindowInsets insets = view.getRootWindowInsets();
    ((p0.m1_2) state).setValue(insets != null && insets.isVisible(android.view.WindowInsets.Type.ime()));
  }
}
