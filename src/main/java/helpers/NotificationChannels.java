package helpers;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The "Pokkisham Channel" that DownloadService posts its progress notification on. NoolApp
 * registers it from API 26.
 */
public final class NotificationChannels {
    public static final String CHANNEL_ID = "Pokkisham Channel";

    public static void prepare() {
    }

    public static NotificationChannel create() {
        return new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_LOW);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription("Pokkisham books download Channel");
    }
}
