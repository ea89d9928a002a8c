/*
 * Downloads the picture named by the "image" entry of data and decodes it into a Bitmap. It then
 * hands one of two follow-up tasks to vb.a_2.M with the scope from L$0: ShowImageNotificationTask
 * with the bitmap, or ShowPlainNotificationTask on any exception. Both follow-ups get the same
 * manager, id and builder, so the posted notification differs only by the picture.
 */
package app.download;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import jd.i0_2;
import jd.z_2;

public final class LoadImageNotificationTask extends sc.i_2 implements yc.e_2 {
    public Object L$0;
    public final Map data;
    public final NotificationManager notificationManager;
    public final int notificationId;
    public final w2.m_2 builder;

    public LoadImageNotificationTask(Map map, NotificationManager notificationManager, int notificationId, w2.m_2 builder, qc.e_2 completion) {
        super(2, completion);
        this.data = map;
        this.notificationManager = notificationManager;
        this.notificationId = notificationId;
        this.builder = builder;
    }

    @Override
    public final qc.e_2 a(Object obj, qc.e_2 completion) {
        LoadImageNotificationTask loadImageNotificationTask = new LoadImageNotificationTask(this.data, this.notificationManager, this.notificationId, this.builder, completion);
        loadImageNotificationTask.L$0 = obj;
        return loadImageNotificationTask;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        LoadImageNotificationTask task = (LoadImageNotificationTask) a((z_2) scope, (qc.e_2) completion);
        mc.k_2 unit = mc.k_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        vb.a_2.c0(obj);
        z_2 scope = (z_2) this.L$0;
        // Post the notification with the image if it loads, otherwise without it.
        try {
            // A missing "image" entry makes new URL(null) throw MalformedURLException, and a
            // non-String value throws ClassCastException. Both land in the catch and give the
            // plain notification.
            InputStream imageStream = new URL((String) this.data.get("image")).openConnection().getInputStream();
            Bitmap decodeStream;
            try {
                decodeStream = BitmapFactory.decodeStream(imageStream);
            } finally {
                imageStream.close();
            }
            pd.d_2 dispatcher = i0_2.a;
            vb.a_2.M(scope, od.o_2.a, 0, new ShowImageNotificationTask(this.notificationManager, this.notificationId, this.builder, decodeStream, null), 2);
        } catch (Exception e) {
            pd.d_2 dispatcher = i0_2.a;
            vb.a_2.M(scope, od.o_2.a, 0, new ShowPlainNotificationTask(this.notificationManager, this.notificationId, this.builder, null), 2);
        }
        return mc.k_2.a;
    }
}
