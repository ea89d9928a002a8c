// Stand-in for Room's TableInfo.Column under the name the app uses.
package tableschema;

import java.util.Objects;

public final class ColumnSchema {
    public final int primaryKeyPosition;
    public final String name;
    public final String type;
    public final boolean notNull;

    public ColumnSchema(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.name = name;
        this.type = type;
        this.notNull = notNull;
    }

    @Override
    public boolean equals(Object o) {
        // Types are compared case-insensitively rather than by SQLite affinity as in Room, and
        // default values are never compared.
        return o instanceof ColumnSchema c && primaryKeyPosition == c.primaryKeyPosition && name.equals(c.name)
                && type.equalsIgnoreCase(c.type) && notNull == c.notNull;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
}
