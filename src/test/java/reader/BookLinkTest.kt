/*
 * Opens MainActivity from a book link and checks that the reader shows book-2's title and authors,
 * and that the book has been saved to the local database.
 */
package reader

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belrerio.pokkishambooks.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import app.bookmark.db.BookParser
import app.data.BookRepository
import com.belrerio.pokkishambooks.data.source.NoolDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.BookServer

@RunWith(RobolectricTestRunner::class)
class BookLinkTest {
    @After
    fun stop() = BookServer.stop()

    /**
     * Collects the text of every TextView depth-first, visible or not.
     */
    private fun texts(v: View): List<String> = (if (v is TextView) listOf(v.text.toString()) else emptyList()) +
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    @Test
    fun bookLinkOpensTheBookInTheReader() {
        System.setProperty("nool.api", "http://127.0.0.1:" + BookServer.start(0))
        // A fresh database, so book-2 can only be there if opening the link stored it.
        NoolDatabase.instance = null
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://reader.example/open/book-2/muyal"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // 60 rounds of idling plus 50 ms sleeps, about 3 seconds of real time, for the server
        // fetch and database write to finish.
        repeat(60) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        assertTrue(texts(activity.window.decorView).containsAll(listOf("முயலும் ஆமையும்", "ஆசிரியர் 2, Author 2")))
        val repo = BookRepository(BookParser(), NoolDatabase.getInstance(RuntimeEnvironment.getApplication()).bookDao())
        // Reads through a separate repository on the same database to confirm the link stored
        // book-2.
        assertEquals("book-2", runBlocking { repo.getBook("book-2") }!!.bookId)
    }
}
