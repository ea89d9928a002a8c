// Stand-in for SupportSQLiteStatement's binders under the name the app uses.
package v4;

public interface SqliteStatement {
    void bindNull(int index);

    void bindString(int index, String value);

    void bindLong(long value, int index);

    void bindDouble(double value, int index);
}
