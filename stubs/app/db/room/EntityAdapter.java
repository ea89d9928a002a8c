// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter under the name the app uses.
package app.db.room;

import persistence.BaseDatabase;
import v4.SqliteStatement;
import v4.h_2;

/** Binds one entity to createQuery() and runs it: f/insert for inserts, e for deletes and updates. */
public abstract class EntityAdapter {
    public final RoomDb database;

    public EntityAdapter(RoomDb database, int role) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    public final long f(Object entity) {
        h_2 statement = new h_2((BaseDatabase) database, createQuery());
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    public final long insert(Object entity) {
        return f(entity);
    }

    public final int e(Object entity) {
        h_2 statement = new h_2((BaseDatabase) database, createQuery());
        try {
            bind(statement, entity);
            return statement.s();
        } finally {
            statement.close();
        }
    }
}
