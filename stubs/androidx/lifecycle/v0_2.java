// Stand-in for ViewModelProvider.Factory under the name the app uses.
package androidx.lifecycle;

public interface v0_2 {
  /** create(modelClass): builds the class with its no-argument constructor. */
  default t0_2 a(Class cls) {
    try {
      java.lang.reflect.Constructor<?> c = cls.getDeclaredConstructor();
      c.setAccessible(true);
      return (t0_2) c.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot create an instance of " + cls, e);
    }
  }

  /** create(modelClass, extras). */
  default t0_2 b(Class cls, extras.Extras extras) {
    return a(cls);
  }

  /** create(KClass, extras). */
  default t0_2 c(reflection.ClassRef cls, extras.ExtrasBundle extras) {
    return b(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) (Object) cls), extras);
  }
}
