// Stand-in for a Hilt view model factory under the name the app uses; app.viewmodel.HiltViewModelFactory does the work.
package fc;

public final class d_2 implements androidx.lifecycle.v0_2 {
  final app.viewmodel.HiltViewModelFactory factory;

  public d_2(Object first, int kind, Object payload) {
    this.factory = new app.viewmodel.HiltViewModelFactory(first, kind, payload);
  }

  @Override
  public androidx.lifecycle.t0_2 b(Class cls, extras.Extras extras) {
    return factory.b(cls, extras);
  }
}
