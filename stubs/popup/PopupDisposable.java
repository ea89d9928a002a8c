// Stand-in for the popup's DisposableEffect result under the name the app uses.
package popup;

public final class PopupDisposable implements runtime.DisposableResult, p0.o0_2 {
  @Override
  public void dispose() {
  }

  @Override
  public void a() {
  }
}
