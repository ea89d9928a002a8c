// Stand-in for Play services' Preconditions under the name the app uses.
package validation;

public final class Validator {
  public static Object checkNotNull(Object value) { if (value == null) throw new NullPointerException("null reference"); return value; }
}
