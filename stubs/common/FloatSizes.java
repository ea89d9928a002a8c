// Stand-in for Hilt's EntryPoints and a Guava size check under the name the app uses.
package common;

public final class FloatSizes {
  /** EntryPoints.get(component, entryPoint): a component manager hands out its component. */
  public static Object getEntryPoint(Class entryPoint, Object component) {
    if (component instanceof ic.b_2) component = ((ic.b_2) component).c();
    return entryPoint.cast(component);
  }

  /** checkNonNegative(value, name). */
  public static int checkNonNegative(int value, String name) {
    if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    return value;
  }
}
