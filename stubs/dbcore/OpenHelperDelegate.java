// Stand-in for Room's RoomOpenHelper.Delegate under the name the app uses.
package dbcore;

import sqlite.SqlConnection;

/**
 * Stores the version only; the second constructor argument is ignored.
 */
public abstract class OpenHelperDelegate {
    public final int version;

    public OpenHelperDelegate(int version, int defaults) {
        this.version = version;
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPreMigrate();

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract SchemaCheckResult onValidateSchema(SqlConnection connection);
}
