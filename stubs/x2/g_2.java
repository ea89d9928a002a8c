// Stand-in for androidx ContextCompat (a checkSelfPermission, b getSystemService) under the name the app uses.
package x2;

import android.content.Context;
import android.os.Process;

public final class g_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Object b(Context context, Class type) {
        return context.getSystemService(type);
    }
}
