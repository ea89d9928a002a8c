/*
 * Checks that the share route shows the card of the last-opened book and that pressing share hands
 * a PNG stream to the system chooser. The test drives MainActivity only through ACTION_VIEW deep
 * links against a local BookServer. First it opens a book so that book is recorded, then it opens
 * the share route, types a caption and clicks the share label. The @After stops the server so no
 * port stays bound between tests.
 */
package reader

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.belrerio.pokkishambooks.data.source.NoolDatabase
import com.belrerio.pokkishambooks.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.BookServer

@RunWith(RobolectricTestRunner::class)
class ShareTest {
    @After
    fun stop() = BookServer.stop()

    /**
     * Alternates draining the main looper with real 50 ms sleeps for 30 rounds, about 1.5 s, so
     * results posted from background threads reach the views before they are read.
     */
    private fun settle() = repeat(30) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }

    /**
     * Flattens the view tree depth-first with the root first, so filter and first calls can search
     * every descendant.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * Builds and sets up a fresh activity with the URI as its intent data, then settles before
     * returning it.
     */
    private fun open(uri: String) = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup().get().also { settle() }

    /** The share route shows the card of the book read last; share now sends its PNG through the chooser. */
    @Test
    fun shareNowSendsTheCardOfTheBookReadLast() {
        // Port 0 lets the server pick a free port, and the property must hold that URL before the
        // activity is built.
        System.setProperty("nool.api", "http://127.0.0.1:" + BookServer.start(0))
        // Dropping the singleton makes the next getInstance build a new database, so no rows leak
        // in from an earlier test.
        NoolDatabase.instance = null
        // This first launch only serves to open a book, so the share route below has a book read
        // last.
        open("https://reader.example/open/book-1/kaakkai")
        val screen = open("android-app://androidx.navigation/share").window.decorView
        val texts = views(screen).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.containsAll(listOf("காக்கையும் நரியும்", "By ஆசிரியர் 1, Author 1")))
        // The caption goes into the first EditText in tree order before share is pressed.
        views(screen).filterIsInstance<EditText>().first().setText("A line")
        settle()
        views(screen).first { it is TextView && it.text == "Share now" }.performClick()
        settle()
        val app = RuntimeEnvironment.getApplication()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Reads only the first four bytes of the shared stream, because a PNG file signature
        // carries the ASCII letters PNG at bytes 1 to 3.
        val png = app.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM)!!)!!.use { it.readNBytes(4) }
        assertEquals("PNG", String(png, 1, 3))
    }
}
