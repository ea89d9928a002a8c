/*
 * Renders single list screens (bookmarks, downloads, search and view-more) inside ListsHost and
 * drives them through the view tree against a local BookServer. ListsHost picks the screen from
 * the route extra. Each test seeds the database through BookRepository before show() builds the
 * host, so the screen's first load already sees those rows. The controller is kept so @After can
 * destroy the host before it stops the server.
 */
package screens

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposerImpl
import app.bookmark.db.BookParser
import app.data.BookRepository
import com.belrerio.pokkishambooks.data.source.NoolDatabase
import kotlinx.coroutines.runBlocking
import model.BookProgress
import model.BookRecord
import model.Bookmark
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.BookServer

/** Hosts one list route with the app's Hilt components (MainActivity's NavHost is not in the build yet). */
class ListsHost : androidx.activity.ComponentActivity(), ic.b_2 {
    private val components by lazy { gc.b_2(this) }
    override fun c(): Any = components.c()
    /**
     * Chooses which composable call to make from the route extra. Any other route, including
     * viewmore below, takes the else branch with latest.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val nav = navigation.NavController(this)
        val net = p0.f1_2(true)
        setContent {
            val c = ComposerImpl.current()
            when (intent.getStringExtra("route")) {
                "bookmark" -> json.JsonParser.OverviewScreen(nav, net, c, 0)
                "downloads" -> cc.a_2.k(nav, net, c, 0)
                "search" -> json.JsonParser.SectionScreen(nav, net, c, 0)
                else -> cc.a_2.P(nav, net, "latest", c, 0)
            }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var repo: BookRepository
    private lateinit var host: ListsHost
    private var controller: org.robolectric.android.controller.ActivityController<ListsHost>? = null

    @Before
    fun open() {
        System.setProperty("nool.api", "http://127.0.0.1:" + BookServer.start(0))
        NoolDatabase.instance = null
        repo = BookRepository(BookParser(), NoolDatabase.getInstance(app).bookDao())
    }

    @After
    fun stop() {
        controller?.destroy()
        BookServer.stop()
    }

    /**
     * Builds the host for the route, keeps both the controller and the activity, then settles so
     * the first load can render.
     */
    private fun show(route: String) {
        controller = Robolectric.buildActivity(ListsHost::class.java, Intent(app, ListsHost::class.java).putExtra("route", route)).setup()
        host = controller!!.get()
        settle()
    }

    private fun settle() = repeat(30) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }

    private fun views(root: View = host.window.decorView): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun texts(root: View = host.window.decorView) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun tap(text: String, root: View = host.window.decorView) =
        views(root).first { it is TextView && it.text.toString() == text || it.contentDescription == text }.let { (it.parent as? View)?.takeIf { p -> p.hasOnClickListeners() && !it.hasOnClickListeners() } ?: it }
            .performClick().also { settle() }

    private fun dialog() = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Sends one JSON object through BookParser.parseBooks and saves the first result, so the
     * stored row matches what the parser would produce from server data.
     */
    private fun book(id: String) = runBlocking { repo.saveBook(BookParser.parseBooks(org.json.JSONArray().put(bookJson(id)))[0] as model.Book) }

    /**
     * Each title is Title followed by the id, which is the text the assertions look for.
     */
    private fun bookJson(id: String) = org.json.JSONObject("""{"bookId":"$id","title":"Title $id","coverImage":"c.png","authors":"A","description":"d","isFree":true,"layout":"x","pageCount":3,"price":0,"readCount":1,"tags":"t","category":"k","license":"l","source":"s"}""")

    @Test
    fun bookmarksListFoldersAndClearAll() {
        book("b1"); book("b2")
        // Puts b1 in Default and b2 in the newly created Poems folder.
        runBlocking { repo.addBookmarkDirect(BookRecord("Poems")); repo.addBookmark(Bookmark("Default", "b1")); repo.addBookmark(Bookmark("Poems", "b2")) }
        show("bookmark")
        // The top level shows the Poems folder name and the book bookmarked in Default.
        assertTrue(texts().containsAll(listOf("Bookmarks", "Poems", "Title b1")))
        tap("Poems")
        assertTrue(texts().containsAll(listOf("Poems", "Title b2")))
        // The delete control is found by its content description, not by text.
        tap("Delete icon")
        tap("Clear all", dialog())
        assertEquals("All removed", ShadowToast.getTextOfLatestToast())
        assertTrue("No bookmarks" in texts())
    }

    @Test
    fun downloadsCancelAndDelete() {
        book("b1"); book("b2")
        // b1 gets 0.5f and false, while b2 gets 1f and true. Cancel is expected to act on b1 and
        // Delete on b2.
        runBlocking { repo.insertBookmarkFolder(BookProgress("b1", 0.5f, false)); repo.insertBookmarkFolder(BookProgress("b2", 1f, true)) }
        show("downloads")
        assertTrue(texts().containsAll(listOf("Downloads", "Title b1", "Title b2")))
        // Tapping the first Cancel shown is expected to start the stop service for b1.
        tap("Cancel")
        val sent = shadowOf(app).nextStartedService
        assertEquals(listOf("ACTION_DOWNLOAD_STOP", "b1"), listOf(sent.action, sent.getStringExtra("bookId")))
        tap("Delete")
        // Remove is confirmed in the dialog. Only b2 goes away and b1 stays listed.
        tap("Remove", dialog())
        assertTrue("Title b2" !in texts() && "Title b1" in texts())
    }

    @Test
    fun searchFindsBooksAndSaysWhenNone() {
        show("search")
        fun field() = views().first { it is EditText } as EditText
        // Each query is typed and settled, then the editor action is sent and settled again before
        // the texts are read.
        field().setText("கதை"); settle()
        field().onEditorAction(3); settle()
        assertTrue(texts().containsAll(listOf("காக்கையும் நரியும்", "முயலும் ஆமையும்")))
        field().setText("zzz"); settle()
        field().onEditorAction(3); settle()
        assertTrue("No books" in texts())
    }

    @Test
    fun viewMoreRetriesAndLoadsEveryPage() {
        // The server is stopped first, so the first load fails and shows the Network error dialog.
        BookServer.stop()
        show("viewmore")
        assertTrue("Network error" in texts(dialog()))
        // The restarted server can get another port, so the property is set again before Retry.
        System.setProperty("nool.api", "http://127.0.0.1:" + BookServer.start(0))
        tap("Retry", dialog())
        assertTrue(texts().containsAll(listOf("Recently published", "காக்கையும் நரியும்", "குழந்தைகளுக்கான நிரலாக்கம்")))
    }
}
