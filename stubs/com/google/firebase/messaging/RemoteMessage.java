// Stand-in for Firebase RemoteMessage under the name the app uses: data from the push intent's extras, the notification block from its "gcm.notification." extras.
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Sorts string extras: keys under "gcm.notification." lose that prefix and form the notification,
 * and all other keys go to data; unlike Firebase, data here keeps reserved keys such as "from".
 */
public final class RemoteMessage {
    public static final String NOTIFICATION_PREFIX = "gcm.notification.";
    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        Map<String, String> block = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (!(value instanceof String)) continue;
            if (key.startsWith(NOTIFICATION_PREFIX)) {
                block.put(key.substring(NOTIFICATION_PREFIX.length()), (String) value);
            } else {
                data.put(key, (String) value);
            }
        }
        notification = block.isEmpty() ? null : new Notification(block);
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final Map<String, String> block;

        Notification(Map<String, String> block) {
            this.block = block;
        }

        public String getTitle() {
            return block.get("title");
        }

        public String getBody() {
            return block.get("body");
        }

        public Uri getImageUrl() {
            String image = block.get("image");
            return image == null ? null : Uri.parse(image);
        }
    }
}
