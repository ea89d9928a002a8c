// Stand-in for androidx ContextCompat.getSystemService under the name the app uses.
package compat;

import android.app.NotificationManager;
import android.content.Context;

public final class ServiceLookup {
    public static Object getNotificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }
}
