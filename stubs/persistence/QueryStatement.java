// Stand-in for Room's RoomSQLiteQuery (acquire) under the name the app uses; every r4.h0_2 made is one of these.
package persistence;

public final class QueryStatement extends r4.h0_2 {
    public QueryStatement(int argCount, String sql) {
        super(argCount, sql);
    }

    public static QueryStatement acquire(int argCount, String sql) {
        return (QueryStatement) r4.h0_2.b(argCount, sql);
    }
}
