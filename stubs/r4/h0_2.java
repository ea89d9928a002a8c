// Stand-in for Room's RoomSQLiteQuery under the name the app uses.
package r4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class h0_2 {
    public final String sql;
    private final Object[] args;

    protected h0_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire */
    public static h0_2 b(int argCount, String sql) {
        // Creates a new query on every call, unlike Room, which takes one from a shared pool that
        // release() returns it to.
        return new persistence.QueryStatement(argCount, sql);
    }

    /** bindString */
    public void m(int index, String value) {
        args[index - 1] = value;
    }

    /** bindNull */
    public void w(int index) {
        args[index - 1] = null;
    }

    /** bindLong, value first */
    public void D(long value, int index) {
        args[index - 1] = value;
    }

    /** release */
    public void c() {
    }

    public Cursor query(SQLiteDatabase database) {
        return database.rawQueryWithFactory((db, driver, table, query) -> {
            for (int i = 0; i < args.length; i++) {
                if (args[i] == null) query.bindNull(i + 1);
                else if (args[i] instanceof Long value) query.bindLong(i + 1, value);
                else query.bindString(i + 1, (String) args[i]);
            }
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
    }
}
