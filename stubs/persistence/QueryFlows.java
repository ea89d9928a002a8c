// Stand-in for Room's CoroutinesRoom.createFlow under the name the app uses.
package persistence;

public final class QueryFlows {
    public static flow.BookSource create(r4.d0_2 database, String[] tables, java.util.concurrent.Callable callable) {
        return r4.h_2.a(database, tables, callable);
    }
}
