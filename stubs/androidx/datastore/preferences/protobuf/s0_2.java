// Stand-in for ViewModelProvider.Factory's default bodies (and a cast helper, modifier chaining and a string building helper) under the name the app uses.
package androidx.datastore.preferences.protobuf;

public final class s0_2 {
  /** Factory.create(KClass, extras) goes to create(Class, extras). */
  public static androidx.lifecycle.t0_2 a(androidx.lifecycle.v0_2 factory, reflection.ClassRef cls, extras.ExtrasBundle extras) {
    return factory.b(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) cls), extras);
  }

  /** Factory.create(Class) without a body. */
  public static void c(Class cls) {
    throw new UnsupportedOperationException("Factory.create(String, CreationExtras) is not implemented");
  }

  /** A cast that cannot hold: the value is not of the expected type. */
  public static void w(Object value) {
    throw new ClassCastException(String.valueOf(value));
  }

  /** Modifier.then(other) of a single-element modifier: the two in a chain. */
  public static ui.UiModifier d(ui.UiModifier modifier, ui.UiModifier other) {
    return (ui.UiModifier) ui.Modifier.Chain.of(modifier, other);
  }
  public static modifier.Modifier2 d(modifier.Modifier2 first, modifier.Modifier2 other) { return modifier.Modifier2.chain(first, other); }

  /** builder.append(value).append(last) */
  public static StringBuilder r(StringBuilder builder, int value, char last) { return builder.append(value).append(last); }
}
