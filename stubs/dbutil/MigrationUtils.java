// Stand-in for Room's post-migration foreign key check under the name the app uses.
package dbutil;

import android.database.Cursor;
import sqlite.SqlConnection;

public final class MigrationUtils {
    public static void afterMigrate(SqlConnection connection) {
        try (Cursor cursor = connection.database.rawQuery("PRAGMA foreign_key_check", null)) {
            if (cursor.moveToFirst()) throw new IllegalStateException("Foreign key violation in table " + cursor.getString(0));
        }
    }
}
