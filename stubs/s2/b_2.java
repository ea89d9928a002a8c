// Stand-in for the keyboard-state effect (kind 13) under the name the app uses: layout changes set Opened or Closed by the IME's visibility.
package s2;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final android.view.View view;
  public final int kind;
  public final p0.f1_2 state;

  public b_2(android.view.View view, int kind, p0.f1_2 state) {
    this.view = view;
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object invoke(Object scope) {
    android.view.ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
      android.view.WindowInsets insets = view.getRootWindowInsets();
      boolean open = insets != null && insets.isVisible(android.view.WindowInsets.Type.ime());
      state.setValue(open ? g7.h_2.Opened : g7.h_2.Closed);
    };
    view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    return (p0.o0_2) () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
  }
}
