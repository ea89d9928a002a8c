// Stand-in for androidx NotificationCompat.Builder under the name the app uses (d = setLargeIcon, e = setStyle, a = build).
package w2;

import android.app.Notification;
import android.graphics.Bitmap;

public interface m_2 {
    void d(Bitmap icon);

    void e(j_2 style);

    Notification a();
}
