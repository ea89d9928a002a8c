// Stand-in for Room's SharedSQLiteStatement under the name the app uses.
package app.db.room;

import persistence.BaseDatabase;
import v4.h_2;

/** Compiles createQuery() on the database for each use and closes it on release. */
public abstract class QueryAdapter extends r4.j0 {
    public final RoomDb database;

    public QueryAdapter(RoomDb database) {
        this.database = database;
    }

    public abstract String createQuery();

    @Override
    public h_2 a() {
        return new h_2((BaseDatabase) database, createQuery());
    }

    @Override
    public void c(h_2 statement) {
        statement.close();
    }
}
