/*
 * Posts the builder's notification under notificationId with no picture. LoadImageNotificationTask
 * picks this task when fetching or decoding the image threw.
 */
package app.download;

import android.app.NotificationManager;

import jd.z_2;

public final class ShowPlainNotificationTask extends sc.i_2 implements yc.e_2 {
    public final NotificationManager notificationManager;
    public final int notificationId;
    public final w2.m_2 builder;

    public ShowPlainNotificationTask(NotificationManager notificationManager, int notificationId, w2.m_2 builder, qc.e_2 completion) {
        super(2, completion);
        this.notificationManager = notificationManager;
        this.notificationId = notificationId;
        this.builder = builder;
    }

    @Override
    public final qc.e_2 a(Object obj, qc.e_2 completion) {
        return new ShowPlainNotificationTask(this.notificationManager, this.notificationId, this.builder, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ShowPlainNotificationTask task = (ShowPlainNotificationTask) a((z_2) scope, (qc.e_2) completion);
        mc.k_2 unit = mc.k_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        vb.a_2.c0(obj);
        // builder.a() is read at this point, after any earlier builder changes.
        // NotificationManager.notify with an id already in use updates that notification rather
        // than adding a second one.
        this.notificationManager.notify(this.notificationId, this.builder.a());
        return mc.k_2.a;
    }
}
