/*
 * The base for argument types that read, write and parse values kept in a Bundle under a string
 * key. Subclasses supply the four abstract operations. toString reports getTypeName, so a type
 * prints as its name. The shared instances are created once as static NavTypeImpl fields.
 */
package app.nav;

import android.os.Bundle;

public abstract class NavType {

    public static final NavTypeImpl IntType = new NavTypeImpl(4);
    /**
     * Each nullable variant is built with the two-argument constructor, while its non-nullable
     * partner uses the one-argument form.
     */
    public static final NavTypeImpl IntNullableType = new NavTypeImpl(5, 0);

    public static final NavTypeImpl LongType = new NavTypeImpl(6);
    public static final NavTypeImpl LongNullableType = new NavTypeImpl(7, 0);

    public static final NavTypeImpl FloatType = new NavTypeImpl(2);
    public static final NavTypeImpl FloatNullableType = new NavTypeImpl(3, 0);

    public static final NavTypeImpl BoolType = new NavTypeImpl(0);
    public static final NavTypeImpl BoolNullableType = new NavTypeImpl(1, 0);

    public static final NavTypeImpl StringType = new NavTypeImpl(10);

    public static final NavTypeImpl ReferenceType = new NavTypeImpl(9);

    /**
     * Fixed at construction, and read-only afterwards because the field is final.
     */
    public final boolean isNullable;

    public NavType(boolean isNullable) {
        this.isNullable = isNullable;
    }

    public abstract Object getValue(String key, Bundle bundle);

    public abstract String getTypeName();

    public abstract Object parseValue(String value);

    public abstract void putValue(Bundle bundle, String key, Object value);

    /**
     * Parses the value; the default value is not used here.
     */
    public Object parseValueOrDefault(String value, Object defaultValue) {
        return parseValue(value);
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
