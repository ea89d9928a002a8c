// Stand-in for Room's TableInfo under the name the app uses.
package tableschema;

import android.database.Cursor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import sqlite.SqlConnection;

/** The columns, foreign keys and indices of a table; read compares what SQLite reports. */
public final class TableSchema {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableSchema read(SqlConnection connection, String table) {
        HashMap<String, ColumnSchema> columns = new HashMap<>();
        try (Cursor c = connection.database.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                String name = c.getString(1);
                columns.put(name, new ColumnSchema(c.getInt(5), 2, name, c.getString(2), c.getString(4), c.getInt(3) != 0));
            }
        }
        HashSet<ForeignKeySchema> foreignKeys = new HashSet<>();
        HashMap<Integer, ForeignKeySchema> byId = new HashMap<>();
        try (Cursor c = connection.database.rawQuery("PRAGMA foreign_key_list(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                // Column pairs sharing a key id are appended in cursor order, whereas Room's
                // TableInfo sorts them by id and sequence.
                ForeignKeySchema key = byId.computeIfAbsent(c.getInt(0), id -> new ForeignKeySchema(c.getString(2), c.getString(6), c.getString(5), new java.util.ArrayList(), new java.util.ArrayList()));
                key.columnNames().add(c.getString(3));
                key.referenceColumnNames().add(c.getString(4));
            }
        }
        foreignKeys.addAll(byId.values());
        HashSet<IndexSchema> indices = new HashSet<>();
        try (Cursor c = connection.database.rawQuery("PRAGMA index_list(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                String index = c.getString(1);
                // Only indexes whose names start with index_ are read, and uniqueness is not
                // recorded, so unlike Room a unique and a plain index on the same columns compare
                // equal here.
                if (!index.startsWith("index_")) continue;
                java.util.ArrayList<String> names = new java.util.ArrayList<>();
                try (Cursor i = connection.database.rawQuery("PRAGMA index_info(`" + index + "`)", null)) {
                    while (i.moveToNext()) names.add(i.getString(2));
                }
                indices.add(new IndexSchema(index, names));
            }
        }
        return new TableSchema(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TableSchema t && name.equals(t.name) && columns.equals(t.columns)
                && foreignKeys.equals(t.foreignKeys) && indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
