package reader

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.compose.setContent
import app.bookmark.db.BookParser
import app.data.BookRepository
import app.store.PreferenceRepository
import com.belrerio.pokkishambooks.data.source.NoolDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import server.BookServer

/** Hosts the reader route for book-1 with the app's Hilt components (MainActivity's NavHost is not in the build yet). */
class ReaderHost : androidx.activity.ComponentActivity(), ic.b_2 {
    private val components by lazy { gc.b_2(this) }
    override fun c(): Any = components.c()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val nav = navigation.NavController(this)
        setContent { json.JsonParser.BookScreen(nav, 0, p0.f1_2(true), "book-1", androidx.compose.runtime.ComposerImpl.current(), 0) }
    }
}

@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    private lateinit var repo: BookRepository
    private lateinit var host: ReaderHost

    @Before
    fun open() {
        System.setProperty("nool.api", "http://127.0.0.1:" + BookServer.start(0))
        NoolDatabase.instance = null
        repo = BookRepository(BookParser(), NoolDatabase.getInstance(RuntimeEnvironment.getApplication()).bookDao())
        runBlocking {
            repo.saveBook(model.Book("book-1", "CC-BY", "Pokkisham", "Kaakkai", "/api/nool/images/book-1-cover.png", listOf("Author 1"),
                "Kaakkai Kathai", true, "default", 3, 0.0, 10, listOf(), "kids"))
        }
        host = Robolectric.buildActivity(ReaderHost::class.java).setup().get()
        settle()
    }

    @After
    fun stop() = BookServer.stop()

    private fun settle() = repeat(30) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }

    private fun views(root: View = host.window.decorView): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun texts(root: View = host.window.decorView) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** The top bar's icon buttons: back, text size, bookmark, go to page, more. */
    private fun topBar(index: Int) = views().filter { it.hasOnClickListeners() }[index].performClick().also { settle() }

    private fun dialog() = ShadowDialog.getLatestDialog().window!!.decorView

    private fun tap(text: String, root: View) =
        views(root).first { it is TextView && it.text.toString() == text || it.contentDescription == text }.performClick().also { settle() }

    private fun stored(key: String, default: Int) = runBlocking {
        ((RuntimeEnvironment.getApplication() as ic.b_2).c() as di.SingletonComponentImpl).preferenceRepositoryProvider.get()
            .let { (it as PreferenceRepository).observeIntKey(default, key).first() }
    }

    @Test
    fun opensTheBookAndTapsTurnPagesSavingTheProgress() {
        assertTrue(texts().containsAll(listOf("Kaakkai", "Author 1", "Kaakkai Kathai")))
        val pager = views().first { shadowOf(it).onTouchListener != null }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, pager.width - 5f, 10f, 0))
        settle()
        assertTrue(texts().containsAll(listOf("காக்கையும் நரியும்", "• மூன்று")))
        assertEquals(1, stored("readBook_book-1", 0))
    }

    @Test
    fun textSizeStepsUpAndIsStored() {
        topBar(1)
        tap("Plus icon", host.window.decorView)
        assertTrue("21" in texts())
        assertEquals(21, stored("book_fontSize", 18))
    }

    @Test
    fun goToPageShowsThatPage() {
        topBar(3)
        (views(dialog()).first { it is EditText } as EditText).setText("2")
        settle()
        tap("Go", dialog())
        assertTrue(texts().containsAll(listOf("பகுதி 2", "நீதி: உண்மையே வெல்லும்.")))
    }

    @Test
    fun bookmarkGoesIntoTheTypedFolder() {
        topBar(2)
        (views(dialog()).first { it is EditText } as EditText).setText("Stories")
        settle()
        tap("Create bookmark", dialog())
        assertEquals("Stories", runBlocking { repo.getBookmarks("book-1") }!!.folder)
    }
}
