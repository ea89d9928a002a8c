// Stand-in for Hilt's HiltViewModelFactory under the name the app uses; app.viewmodel.CompositeViewModelFactory does the work.
package fc;

import java.util.Set;

public final class g_2 implements androidx.lifecycle.v0_2 {
  public final app.viewmodel.CompositeViewModelFactory factory;

  public g_2(Set hiltViewModelClasses, androidx.lifecycle.v0_2 delegate, hilt.ViewModelComponentBuilder builder) {
    this.factory = new app.viewmodel.CompositeViewModelFactory(hiltViewModelClasses, delegate, builder);
  }

  @Override
  public androidx.lifecycle.t0_2 a(Class cls) {
    return factory.a(cls);
  }

  @Override
  public androidx.lifecycle.t0_2 b(Class cls, extras.Extras extras) {
    return factory.b(cls, extras);
  }
}
