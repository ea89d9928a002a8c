/*
 * Opens MainActivity on the test deep link, feeds it a temp JSON book file through a faked picker
 * result, and checks three things. The book must be stored in NoolDatabase. The reader route must
 * show its title, authors and description. A touch on the page must turn to the file's line.
 * Onboarding is marked done before launch. The helpers are local to the test and settle for 40
 * rounds of 30 ms.
 */
package screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.store.PrefsStore
import com.belrerio.pokkishambooks.data.source.NoolDatabase
import com.belrerio.pokkishambooks.ui.MainActivity
import java.io.File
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

/** The "test" route: a book file picked through the document picker is stored and opens in the reader route. */
@RunWith(RobolectricTestRunner::class)
class TestRouteTest {
    @After
    fun stop() = BookServer.stop()

    @Test
    fun aPickedBookFileOpensInTheReader() {
        val app = RuntimeEnvironment.getApplication()
        System.setProperty("nool.api", "http://127.0.0.1:" + BookServer.start(0))
        NoolDatabase.instance = null
        PrefsStore(app).putObject("isStartupDone", true)
        // The file holds a single book, t-1, whose one page has one para line. That id is used to
        // read the book back from the DAO.
        val file = File.createTempFile("book", ".json").apply {
            writeText("""{"bookId":"t-1","license":"CC-BY","source":"s","title":"Picked book","coverImage":"","authors":"A","description":"d","isFree":true,
                "layout":"default","pageCount":1,"price":0,"readCount":0,"tags":"x","category":"c","pages":[{"content":[{"line":"A line from the file","type":"para"}]}]}""")
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/test"))).setup()
        val act = controller.get()
        fun settle() = repeat(40) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }
        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        fun texts() = views(act.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }
        settle()
        views(act.window.decorView).first { it is TextView && it.text.toString() == "Pick a book file" }.performClick()
        // Robolectric captures the picker launch instead of showing it. Its action must be
        // ACTION_OPEN_DOCUMENT.
        val picker = shadowOf(act).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // Returns RESULT_OK with the temp file's URI as data, as a real picker would.
        shadowOf(act).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle()
        // Reads the book straight from the DAO, so storage is checked apart from what the screen
        // shows.
        assertEquals("Picked book", NoolDatabase.getInstance(app).bookDao().let { kotlinx.coroutines.runBlocking { it.getBook("t-1") } }!!.title)
        // The reader route shows the stored book: its title, authors and description.
        assertTrue(texts().toString(), texts().containsAll(listOf("Picked book", "A", "d")))
        // A tap on the right half turns to the first page, which shows the file's line.
        val pager = views(act.window.decorView).first { shadowOf(it).onTouchListener != null }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Each event lands 5 px inside the right edge and 10 px from the top, with times of 0.
            pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, pager.width - 5f, 10f, 0))
        settle()
        assertTrue(texts().toString(), "A line from the file" in texts())
        // Runs the activity through pause, stop and destroy so it does not outlive the test.
        controller.pause().stop().destroy()
    }
}
