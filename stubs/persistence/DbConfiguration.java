// Stand-in for Room's DatabaseConfiguration under the name the app uses.
package persistence;

import android.content.Context;
import v4.SqliteOpenHelper;

public final class DbConfiguration {
    public final Context context;
    public final String name;
    public final SqliteOpenHelper.Factory openHelperFactory;

    public DbConfiguration(Context context, String name, SqliteOpenHelper.Factory openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}
