// Stand-in for Room's RoomDatabase under the name the app uses; runs on the framework's SQLite.
package persistence;

import android.database.sqlite.SQLiteDatabase;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sqlite.SqlConnection;
import v4.SqliteOpenHelper;

public abstract class BaseDatabase extends r4.d0_2 {
    public ChangeTracker tracker;
    public SqliteOpenHelper openHelper;

    public abstract ChangeTracker createInvalidationTracker();

    public abstract SqliteOpenHelper createOpenHelper(DbConfiguration configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrations);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public void init(DbConfiguration configuration) {
        tracker = createInvalidationTracker();
        openHelper = createOpenHelper(configuration);
    }

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void onConnectionOpened(SqlConnection connection) {
    }

    @Override
    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    /** Changed tables are announced once the outermost transaction ends. */
    @Override
    public void endTransaction() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        // Room learns which tables changed through SQLite triggers and refreshes them
        // asynchronously, but this stub emits at once only the tables reported to onWrite.
        if (!db.inTransaction()) tracker.flush();
    }

    /** Called after a write statement ran on table. */
    public void onWrite(String table) {
        tracker.changed(table);
        if (!getDatabase().inTransaction()) tracker.flush();
    }

    @Override
    public void c() {
        beginTransaction();
    }

    @Override
    public void n() {
        setTransactionSuccessful();
    }

    @Override
    public void j() {
        endTransaction();
    }
}
