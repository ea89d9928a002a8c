/*
 * Turns each incoming FCM message into a system notification that opens the message's url, or
 * MainActivity if it has none. Title, text and image come from the data payload when it has a
 * title, and from the notification payload otherwise. Messages with an image are passed to
 * showImageNotification on an IO coroutine. New registration tokens are saved to shared
 * preferences.
 */
package com.belrerio.pokkishambooks.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.app.NotificationCompat

import com.belrerio.pokkishambooks.R
import com.belrerio.pokkishambooks.ui.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import notification.showImageNotification

class FirebaseService : FirebaseMessagingService() {
    override fun onMessageReceived(msg: RemoteMessage) {
        val intent = msg.data["url"]?.run {
            Intent(Intent.ACTION_VIEW, Uri.parse(this))
        } ?: Intent(this, MainActivity::class.java)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The same random value serves as the notification id and the PendingIntent request code,
        // so each message gets its own notification and PendingIntent.
        val notificationId = Random.nextInt()

        // Notification channels exist only from API 26. This id must match the one given to the
        // builder below.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channelId = "Pokkisham books Channel"
            val channel =
                NotificationChannel(
                    channelId,
                    channelId,
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    description = "Pokkisham books Feed Notification Channel"
                    enableLights(true)
                    enableVibration(true)
                }
            notificationManager.createNotificationChannel(channel)
        }
        intent.apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val pendingIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        // A data payload with a "title" is used as-is. Otherwise the notification payload is
        // mapped, with empty strings for missing fields. If neither payload is present, the map is
        // empty.
        val data = if (msg.data["title"] == null) {
            msg.notification?.let {
                val title: String = it.title ?: ""
                val message: String = it.body ?: ""
                val image = it.imageUrl?.toString() ?: ""
                hashMapOf("title" to title, "message" to message, "image" to image)
            }
        } else {
            msg.data
        } ?: emptyMap()
        val notificationBuilder = NotificationCompat.Builder(this, "Pokkisham books Channel")
            .setContentTitle(data["title"])
            .setContentText(data["message"])
            .setSmallIcon(R.drawable.ic_notification)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
        val image = data["image"]
        // The notification-payload path always puts "image", even as "", so only data payloads
        // without an "image" key, or empty maps, are posted here directly.
        if (image == null) {
            notificationManager.notify(notificationId, notificationBuilder.build())
        } else {
            CoroutineScope(Dispatchers.IO).launch {
                showImageNotification(
                    data,
                    notificationManager,
                    notificationId,
                    notificationBuilder,
                )
            }
        }
    }

    override fun onNewToken(token: String) {
        // Stored under "fcm_token" in the private preferences file "_", replacing any earlier
        // token.
        getSharedPreferences("_", Context.MODE_PRIVATE).edit().putString("fcm_token", token).apply()
    }
}
