// Stand-in for Room's RoomDatabase (its fields) under the name the app uses.
package dbcore;

import java.util.List;
import sqlite.SqlConnection;

public abstract class BaseDatabase {
    public List callbacks;
    public SqlConnection connection;
}
