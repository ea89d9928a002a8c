// Stand-in for viewModel() and hiltViewModelFactory() under the name the app uses.
package viewmodels;

public final class ViewModelLookup {
  /** hiltViewModelFactory(owner): the activity's Hilt factory over the owner's default factory. */
  public static fc.g_2 defaultFactory(androidx.lifecycle.a1_2 owner, Object composer) {
    Object activity = ((androidx.compose.runtime.ComposerImpl) composer).context;
    app.di.ActivityComponentImpl component = (app.di.ActivityComponentImpl) common.FloatSizes.getEntryPoint(fc.a_2.class, activity);
    androidx.lifecycle.v0_2 delegate = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : new androidx.lifecycle.v0_2() {};
    return new fc.g_2(component.a(), delegate, new app.components.ViewModelComponentBuilder(component.singletonComponent, component.retainedComponent));
  }

  /** viewModel(class, owner, factory, extras): the owner's stored view model, made by the factory when missing. */
  public static androidx.lifecycle.t0_2 resolve(Class cls, androidx.lifecycle.a1_2 owner, androidx.lifecycle.v0_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
    return new androidx.lifecycle.y0_2(owner.getViewModelStore(), factory, (extras.Extras) extras).a(cls);
  }
}
