// Stand-in for the nav host's lifecycle-owner DisposableEffect result under the name the app uses.
package navcompose;

public final class ControllerDisposable implements runtime.DisposableResult, p0.o0_2 {
  @Override
  public void dispose() {
  }

  @Override
  public void a() {
  }
}
