// Stand-in for DisposableEffect results under the name the app uses: kind 9 releases a navigator handle's state, kind 10 removes a layout listener.
package effects;

public final class DisposeCallback implements runtime.DisposableResult, p0.o0_2 {
  public final Object target;
  public final int kind;
  public final Object argument;

  public DisposeCallback(Object target, int kind, Object argument) {
    this.target = target;
    this.kind = kind;
    this.argument = argument;
  }

  @Override
  public void dispose() {
    if (kind == 10) {
      ((android.view.View) target).getViewTreeObserver().removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) argument);
    } else if (target instanceof p0.m1_2) {
      ((p0.m1_2) target).setValue(null);
    }
  }

  @Override
  public void a() {
    dispose();
  }
}
