/*
 * Posts the builder's notification with largeIcon set both through builder.d and inside a w2.j_2
 * style applied through builder.e. It then calls NotificationManager.notify with notificationId
 * and builder.a(). LoadImageNotificationTask creates it only when decoding threw nothing, but the
 * bitmap can still be null.
 */
package app.download;

import android.app.NotificationManager;
import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

import jd.z_2;

public final class ShowImageNotificationTask extends sc.i_2 implements yc.e_2 {
    public final NotificationManager notificationManager;
    public final int notificationId;
    public final w2.m_2 builder;
    public final Bitmap largeIcon;

    public ShowImageNotificationTask(NotificationManager notificationManager, int notificationId, w2.m_2 builder, Bitmap bitmap, qc.e_2 completion) {
        super(2, completion);
        this.notificationManager = notificationManager;
        this.notificationId = notificationId;
        this.builder = builder;
        this.largeIcon = bitmap;
    }

    @Override
    public final qc.e_2 a(Object obj, qc.e_2 completion) {
        return new ShowImageNotificationTask(this.notificationManager, this.notificationId, this.builder, this.largeIcon, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ShowImageNotificationTask task = (ShowImageNotificationTask) a((z_2) scope, (qc.e_2) completion);
        mc.k_2 unit = mc.k_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        vb.a_2.c0(obj);
        this.builder.d(this.largeIcon);
        w2.j_2 style = new w2.j_2();
        Bitmap bitmap = this.largeIcon;
        IconCompat iconCompat = null;
        // A null bitmap leaves the style's b field null instead of wrapping it in an IconCompat of
        // type 1.
        if (bitmap != null) {
            iconCompat = new IconCompat(1);
            iconCompat.b = bitmap;
        }
        style.b = iconCompat;
        this.builder.e(style);
        // The id is the one given to LoadImageNotificationTask, so this notify replaces any
        // notification already shown under that id.
        this.notificationManager.notify(this.notificationId, this.builder.a());
        return mc.k_2.a;
    }
}
