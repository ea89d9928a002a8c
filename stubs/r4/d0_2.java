// Stand-in for Room's RoomDatabase (c begin, n success, j end transaction) under the name the app uses.
package r4;

public abstract class d0_2 extends app.db.room.RoomDb {
    public abstract void c();

    public abstract void n();

    public abstract void j();
}
