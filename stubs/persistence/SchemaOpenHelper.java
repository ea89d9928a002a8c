// Stand-in for Room's RoomOpenHelper under the name the app uses.
package persistence;

import android.database.Cursor;
import dbcore.OpenHelperDelegate;
import sqlite.SqlConnection;

/** Creates the tables on a new file, records the identity hash, and checks it on every open. */
public final class SchemaOpenHelper {
    public final DbConfiguration configuration;
    public final OpenHelperDelegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public SchemaOpenHelper(DbConfiguration configuration, OpenHelperDelegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SqlConnection connection) {
        delegate.createAllTables(connection);
        delegate.onCreate(connection);
    }

    public void onOpen(SqlConnection connection) {
        try (Cursor cursor = connection.database.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            String found = cursor.moveToFirst() ? cursor.getString(0) : null;
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + identityHash + ", found: " + found);
            }
        }
        delegate.onOpen(connection);
    }

    public void onUpgrade(SqlConnection connection, int oldVersion, int newVersion) {
        // Room's RoomOpenHelper runs the matching registered migrations, or recreates the tables
        // when destructive migration is allowed, but this stub throws on every upgrade.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
