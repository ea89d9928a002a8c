// Stand-in for SupportSQLiteStatement under the name the app uses, over the framework's SQLiteStatement.
package v4;

import android.database.sqlite.SQLiteStatement;
import persistence.BaseDatabase;

/** Every write tells the database which table it changed. */
public final class h_2 implements SqliteStatement {
    private final BaseDatabase database;
    private final SQLiteStatement statement;
    private final String table;

    public h_2(BaseDatabase database, String sql) {
        this.database = database;
        this.statement = database.getDatabase().compileStatement(sql);
        // The table is the first word after INTO, FROM or UPDATE, so "UPDATE OR IGNORE `notes` SET
        // ..." gives notes.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)(?:INTO|FROM|UPDATE(?: OR \\w+)?)\\s+`?(\\w+)").matcher(sql);
        this.table = m.find() ? m.group(1) : "";
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    /**
     * The value comes before the index here, unlike SupportSQLiteStatement's bindLong(index,
     * value); the framework call gets them in its own order.
     */
    @Override
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void w(int index) {
        bindNull(index);
    }

    public void m(int index, String value) {
        bindString(index, value);
    }

    /** executeUpdateDelete */
    public int s() {
        int rows = statement.executeUpdateDelete();
        database.onWrite(table);
        return rows;
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        database.onWrite(table);
        return id;
    }

    public void close() {
        statement.close();
    }
}
