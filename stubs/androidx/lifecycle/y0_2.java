// Stand-in for ViewModelProvider under the name the app uses.
package androidx.lifecycle;

public class y0_2 {
  final z0_2 store;
  final v0_2 factory;
  final extras.Extras extras;

  public y0_2(a1_2 owner, v0_2 factory) {
    this(owner.getViewModelStore(), factory, owner instanceof j_2 ? ((j_2) owner).e() : b4.a_2.b);
  }

  public y0_2(z0_2 store, v0_2 factory, extras.Extras extras) {
    this.store = store;
    this.factory = factory;
    this.extras = extras;
  }

  /** get(modelClass): the stored view model for the class, or a new one from the factory. */
  public final t0_2 a(Class cls) {
    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
    t0_2 vm = store.map.get(key);
    if (cls.isInstance(vm)) return vm;
    extras.ExtrasBundle ex = new extras.ExtrasBundle(extras);
    ex.map.put(n0_2.KEY, key);
    vm = factory.b(cls, ex);
    t0_2 old = store.map.put(key, vm);
    if (old != null) old.clear();
    return vm;
  }
}
