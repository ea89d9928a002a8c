// Stand-in for Room's CursorUtil under the name the app uses.
package ra;

import android.database.Cursor;

public class u1_2 {
    public static int C(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
