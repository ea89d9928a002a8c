/*
 * Exercises the app's services and its ad timing under Robolectric against one book server shared
 * by the whole class. Each test builds a service directly, delivers one start command and then
 * polls settle() until the expected side effect appears: a stopped service, a toast, a
 * notification or a stored value. The last test counts log lines across activity resumes instead.
 */
package com.belrerio.pokkishambooks.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.belrerio.pokkishambooks.ui.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import server.BookServer

/** The app's background jobs: offline download, push notifications, push token, interstitials. */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    companion object {
        var api = ""

        /**
         * One server runs for all tests, on a free port, and nool.api is set before any test
         * builds a service.
         */
        @BeforeClass @JvmStatic fun serve() {
            api = "http://127.0.0.1:" + BookServer.start(0)
            System.setProperty("nool.api", api)
        }

        @AfterClass @JvmStatic fun stop() = BookServer.stop()
    }

    private val app: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Re-read on every access, so settle() conditions see notifications as they are posted.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /** Runs the main looper until done() holds (background work goes on meanwhile). */
    private fun settle(done: () -> Boolean) {
        // Up to 500 rounds with 20 ms sleeps, about 10 seconds of real time, before failing with
        // "timed out".
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * Builds and creates DownloadService, sends one start command with the bookId extra and
     * returns the service instance.
     */
    private fun download(bookId: String) = Robolectric.buildService(DownloadService::class.java,
        Intent(app, DownloadService::class.java).putExtra("bookId", bookId)).create().startCommand(0, 1).get()

    @Test fun downloadStoresTheBookAndStops() {
        val service = download("book-1")
        settle { shadowOf(service).isStoppedBySelf }
        runBlocking {
            // A progress of 1f marks the offline copy as complete. The book and its first page
            // must also be stored.
            assertEquals(1f, service.repo.getOfflineBook("book-1")!!.progress)
            assertNotNull(service.repo.getBook("book-1"))
            assertNotNull(service.repo.dao.findPageByNumber("book-1", 1))
        }
    }

    @Test fun failedStreamShowsToast() {
        // The server has no such book, so the download fails and the service reports it with a
        // toast.
        download("no-such-book")
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Network error", ShadowToast.getTextOfLatestToast())
    }

    private fun firebase(intent: Intent) = Robolectric.buildService(FirebaseService::class.java, intent).create().startCommand(0, 1).get()

    /**
     * Each pair becomes a string extra on a receive-action intent.
     */
    private fun push(vararg data: Pair<String, String>) =
        firebase(Intent(FirebaseMessagingService.ACTION_RECEIVE).apply { data.forEach { putExtra(it.first, it.second) } })

    @Test fun pushShowsNotificationWithAndWithoutImage() {
        push("title" to "New book", "message" to "Read it")
        settle { notifications.size == 1 }
        assertEquals("New book", notifications[0].extras.getString(Notification.EXTRA_TITLE))
        push("title" to "Cover", "message" to "Look", "image" to "$api/api/nool/images/book-1-cover.png")
        settle { notifications.size == 2 }
        val withImage = notifications.first { it.extras.getString(Notification.EXTRA_TITLE) == "Cover" }
        assertNotNull(withImage.extras.get(Notification.EXTRA_PICTURE))
        // The two notifications must carry different content intents, so tapping one does not open
        // the other's target.
        assertNotEquals(notifications[0].contentIntent, notifications[1].contentIntent)
    }

    @Test fun newTokenIsSaved() {
        firebase(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "t-1"))
        // No settle() here: the token is already in the "_" preferences file once startCommand
        // returns.
        assertEquals("t-1", app.getSharedPreferences("_", Context.MODE_PRIVATE).getString("fcm_token", null))
    }

    @Test fun interstitialShowsOnAlternateResumes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Counts "Showing ad" lines logged under the tag "hello".
        val shown = { ShadowLog.getLogsForTag("hello").count { it.msg == "Showing ad" } }
        assertEquals(0, shown())
        // setup() is the first resume. The ad shows on the second and fourth resumes, so the count
        // goes 0, 1, 1, 2.
        activity.pause().resume()
        assertEquals(1, shown())
        activity.pause().resume()
        assertEquals(1, shown())
        activity.pause().resume()
        assertEquals(2, shown())
    }
}
