// Stand-in for the navigation library's built-in argument types under the name the app uses.
package app.nav;

import android.os.Bundle;

/**
 * Booleans and numbers parse as Java does: a boolean other than "true" gives false, where the
 * navigation library throws, and Integer.decode reads "010" as octal 8, where the library gives
 * 10.
 */
public final class NavTypeImpl extends NavType {
  private static final String[] NAMES = {"boolean", "boolean?", "float", "float?", "integer", "integer?", "long", "long?", null, "reference", "string"};

  /** 0 boolean, 2 float, 4 integer, 6 long (each odd kind: its nullable form), 9 reference, 10 string. */
  public final int kind;

  public NavTypeImpl(int kind) {
    super(kind % 2 == 1 && kind != 9 || kind == 10);
    this.kind = kind;
  }

  /** The nullable forms. */
  public NavTypeImpl(int kind, int unused) {
    this(kind);
  }

  @Override
  public Object getValue(String key, Bundle bundle) {
    return bundle.get(key);
  }

  @Override
  public String getTypeName() {
    return NAMES[kind];
  }

  @Override
  public Object parseValue(String value) {
    if (isNullable && "null".equals(value)) return null;
    switch (kind / 2) {
      case 0: return Boolean.parseBoolean(value);
      case 1: return Float.parseFloat(value);
      case 2: return Integer.decode(value);
      case 3: return Long.decode(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
      case 4: return Integer.decode(value);
      default: return value;
    }
  }

  @Override
  public void putValue(Bundle bundle, String key, Object value) {
    if (value == null) bundle.putString(key, null);
    else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
    else if (value instanceof Float) bundle.putFloat(key, (Float) value);
    else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
    else if (value instanceof Long) bundle.putLong(key, (Long) value);
    else bundle.putString(key, (String) value);
  }
}
