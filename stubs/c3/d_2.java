// Stand-in for androidx.core's BundleCompat under the name the app uses.
package c3;

public final class d_2 {
  /** getParcelable(bundle, key, class) */
  public static Object a(android.os.Bundle bundle, String key, Class<?> type) {
    Object value = bundle.getParcelable(key);
    return type.isInstance(value) ? value : null;
  }
}
