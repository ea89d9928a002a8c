// Stand-in for Room's RoomDatabase (transactions) under the name the app uses.
package app.db.room;

public abstract class RoomDb extends dbcore.BaseDatabase {
    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();
}
