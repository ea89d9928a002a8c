// Stand-in for Room's RoomDatabase.Callback under the name the app uses.
package app.db.schema;

import sqlite.SqlConnection;

public class DatabaseCallback {
    /** The default callback does nothing on open. */
    public static void onOpen(SqlConnection connection) {
    }
}
