// Stand-in for SupportSQLiteOpenHelper under the name the app uses, over the framework's SQLiteOpenHelper.
package v4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import sqlite.SqlConnection;

public final class SqliteOpenHelper extends SQLiteOpenHelper {
    public interface Factory {
        SqliteOpenHelper create(OpenHelperConfig config);
    }

    public static final Factory FRAMEWORK = SqliteOpenHelper::new;

    private final OpenHelperConfig config;

    public SqliteOpenHelper(OpenHelperConfig config) {
        // useNoBackupDirectory is never read, so the file stays in the default database folder;
        // the AndroidX framework helper moves a named database to the no-backup folder.
        super(config.context, config.name, null, config.callback.delegate.version);
        this.config = config;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        config.callback.onCreate(new SqlConnection(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        config.callback.onUpgrade(new SqlConnection(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        config.callback.onOpen(new SqlConnection(db));
    }
}
