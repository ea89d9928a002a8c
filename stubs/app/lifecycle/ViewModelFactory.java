// Stand-in for a view model factory under the name the app uses: kind 3 makes the nav controller's view model.
package app.lifecycle;

public final class ViewModelFactory implements androidx.lifecycle.v0_2 {
  public final int kind;

  public ViewModelFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public androidx.lifecycle.t0_2 a(Class cls) {
    return new app.nav.NavControllerViewModel();
  }
}
