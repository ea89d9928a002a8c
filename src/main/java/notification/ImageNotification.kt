package notification

import android.app.NotificationManager
import app.download.LoadImageNotificationTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Loads data["image"] and posts the notification with it as large icon and big picture, or
 * without it when the load fails. Returns once the notification is posted.
 */
@Suppress("UNCHECKED_CAST")
suspend fun showImageNotification(
    data: Map<String, String>,
    notificationManager: NotificationManager,
    notificationId: Int,
    builder: w2.m_2,
) = coroutineScope {
    launch(block = LoadImageNotificationTask(data, notificationManager, notificationId, builder, null) as suspend CoroutineScope.() -> Unit)
}
