// Stand-in for androidx NotificationCompat under the name the app uses; builds framework notifications.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public final class NotificationCompat {
    public static class Builder implements w2.m_2 {
        public final Context context;
        public final String channelId;
        public final Notification platformNotification = new Notification();
        public final ArrayList<notify.NotificationAction> actions = new ArrayList<>();
        public CharSequence contentTitle;
        public CharSequence contentText;
        public PendingIntent contentIntent;
        public Bitmap largeIcon;
        public w2.j_2 style;
        public int progressMax;
        public int progress;
        public boolean indeterminate;
        public boolean autoCancel;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public static CharSequence limit(CharSequence text) {
            return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
        }

        public Builder setContentTitle(CharSequence title) {
            contentTitle = limit(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            contentText = limit(text);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            platformNotification.icon = icon;
            return this;
        }

        public Builder setAutoCancel(boolean cancel) {
            autoCancel = cancel;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            return this;
        }

        public Builder setProgress(int max, int progress, boolean indeterminate) {
            this.progressMax = max;
            this.progress = progress;
            this.indeterminate = indeterminate;
            return this;
        }

        /** setLargeIcon */
        @Override
        public void d(Bitmap icon) {
            largeIcon = icon;
        }

        /** setStyle */
        @Override
        public void e(w2.j_2 style) {
            this.style = style;
        }

        @Override
        public Notification a() {
            return build();
        }

        public Notification build() {
            Notification.Builder builder = new Notification.Builder(context, channelId)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setTicker(platformNotification.tickerText)
                    .setContentIntent(contentIntent)
                    .setAutoCancel(autoCancel)
                    .setLargeIcon(largeIcon);
            if (platformNotification.icon != 0) {
                builder.setSmallIcon(platformNotification.icon);
            }
            if (progressMax != 0 || indeterminate) {
                builder.setProgress(progressMax, progress, indeterminate);
            }
            for (notify.NotificationAction action : actions) {
                builder.addAction(new Notification.Action.Builder(Icon.createWithResource(context, action.icon), action.title, action.intent).build());
            }
            // Any style becomes a BigPictureStyle here, with the picture taken from style.b when
            // it is set. NotificationCompat instead applies each style in its own way, such as big
            // text, inbox or messaging.
            if (style != null) {
                Notification.BigPictureStyle bigPicture = new Notification.BigPictureStyle();
                if (style.b != null) {
                    bigPicture.bigPicture((Bitmap) style.b.b);
                }
                builder.setStyle(bigPicture);
            }
            return builder.build();
        }
    }
}
