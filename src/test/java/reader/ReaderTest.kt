/*
 * Drives the reader screen for book-1, opened from a book link, with taps, top-bar buttons, the
 * more menu and dialogs. It then checks both what the screen shows and what was persisted.
 * Persisted values are read from the app's own PreferenceRepository and from a repository on the
 * same database.
 */
package reader

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import app.bookmark.db.BookParser
import app.data.BookRepository
import app.store.PreferenceRepository
import com.belrerio.pokkishambooks.data.source.NoolDatabase
import com.belrerio.pokkishambooks.ui.MainActivity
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
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BookServer

@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    /**
     * The title that book-1 shows in the reader and that the share text wraps.
     */
    private companion object { const val TITLE = "காக்கையும் நரியும்" }

    private lateinit var repo: BookRepository
    private lateinit var host: MainActivity

    /** The book link opens book-1 in the reader (the link's route stores it from the book server first). */
    @Before
    fun open() {
        System.setProperty("nool.api", "http://127.0.0.1:" + BookServer.start(0))
        NoolDatabase.instance = null
        repo = BookRepository(BookParser(), NoolDatabase.getInstance(RuntimeEnvironment.getApplication()).bookDao())
        host = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://reader.example/open/book-1/kaakkai"))).setup().get()
        settle()
    }

    @After
    fun stop() = BookServer.stop()

    /**
     * 30 rounds of main-looper idling with 50 ms sleeps, about 1.5 seconds, for the server and
     * database to catch up.
     */
    private fun settle() = repeat(30) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }

    /**
     * Every view under root, depth-first with the parent first, including invisible ones.
     */
    private fun views(root: View = host.window.decorView): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun texts(root: View = host.window.decorView) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** The reader bar's icon buttons (beside its "page/total" title): back, text size, bookmark, go to page, more. */
    private fun topBar(index: Int) = views().first { it is TextView && it.text.matches(Regex("\\d+/\\d+")) && views(it.parent as View).any { b -> b is ImageButton } }
        .let { views(it.parent as View).filter { b -> b.hasOnClickListeners() }[index].performClick() }.also { settle() }

    /**
     * The latest dialog's window; throws if no dialog has been shown.
     */
    private fun dialog() = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Clicks the first view whose text or content description equals the given string exactly,
     * without climbing to a parent.
     */
    private fun tap(text: String, root: View) =
        views(root).first { it is TextView && it.text.toString() == text || it.contentDescription == text }.performClick().also { settle() }

    /**
     * Reaches the same PreferenceRepository instance the app's screens use, through the
     * application's component.
     */
    private fun preferences() =
        ((RuntimeEnvironment.getApplication() as ic.b_2).c() as di.SingletonComponentImpl).preferenceRepositoryProvider.get() as PreferenceRepository

    /**
     * The first emitted value, which is the default while the key is unset.
     */
    private fun stored(key: String, default: Int) = runBlocking { preferences().observeIntKey(default, key).first() }

    /** A tap near the right edge of the pager. */
    private fun tapRight() {
        // The first view with a touch listener, in depth-first order, is taken as the pager. DOWN
        // and UP are both sent 5 px from its right edge at y = 10.
        val pager = views().first { shadowOf(it).onTouchListener != null }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, pager.width - 5f, 10f, 0))
        settle()
    }

    @Test
    fun opensTheBookAndTapsTurnPagesSavingTheProgress() {
        assertTrue(texts().containsAll(listOf(TITLE, "ஆசிரியர் 1, Author 1")))
        tapRight()
        assertTrue(texts().containsAll(listOf("நினைவில் கொள்க", "• மூன்று")))
        // After one page turn, readBook_book-1 holds 1.
        assertEquals(1, stored("readBook_book-1", 0))
        tapRight()
        // The second tap reaches the next part, which must have finished loading.
        assertTrue(texts().containsAll(listOf("பகுதி 2", "நீதி: உண்மையே வெல்லும்.")) && "Loading" !in texts())
    }

    @Test
    fun paragraphMarkdownKeepsUnpairedMarkers() =
        assertEquals("2 * 3 = 6, `a and ~~b", app.content.MarkdownParser.parseMarkdown("2 * 3 = 6, `a and ~~b", 0).toString())

    @Test
    fun tapsKeepThePageWhileTapToSwitchIsDisabled() {
        // The disabled pass runs first and must stay on 0/3; the enabled pass then turns to 1/3.
        for ((disabled, page) in listOf(true to "0/3", false to "1/3")) {
            runBlocking { preferences().putValue("disableTapToSwitch", disabled) }
            settle()
            tapRight()
            assertTrue(page in texts())
        }
    }

    @Test
    fun textSizeStepsUpAndIsStored() {
        topBar(1)
        tap("Plus icon", host.window.decorView)
        // One step up from the default 18 shows and stores 21.
        assertTrue("21" in texts())
        assertEquals(21, stored("book_fontSize", 18))
    }

    /**
     * Opens the menu through its icon tag, then picks the named entry. Each match climbs to its
     * nearest ancestor with a click listener.
     */
    private fun moreMenu(entry: String) {
        for (shown in listOf("Outlined.MoreVert", entry)) {
            var item = views().first { (it as? TextView)?.text == shown || it.tag == shown }
            while (!item.hasOnClickListeners()) item = item.parent as View
            item.performClick()
            settle()
        }
    }

    @Test
    fun moreMenuSharesTheBookLinkThroughTheChooser() {
        moreMenu("Share")
        val chooser = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share text travels inside the chooser's EXTRA_INTENT.
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The title sits between asterisks before " - ", and the text ends with book-1's share
        // link after a blank line.
        assertTrue(text, text.startsWith("*$TITLE* - ") && text.endsWith("\n\nhttps://books.example/open/book-1/kaakkai-kathai"))
    }

    @Test
    fun moreMenuDownloadAsksForStorageThenStartsTheDownload() {
        moreMenu("Download")
        val request = shadowOf(host).lastRequestedPermission
        assertEquals(listOf("android.permission.WRITE_EXTERNAL_STORAGE"), request.requestedPermissions.toList())
        // Storage is marked mounted before the answer, and IntArray(1) holds one 0, meaning
        // granted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(1))
        settle()
        // Granting the permission starts the download service for book-1.
        assertEquals("book-1", shadowOf(RuntimeEnvironment.getApplication()).nextStartedService.getStringExtra("bookId"))
    }

    @Test
    fun goToPageShowsThatPage() {
        // The go-to-page dialog; its first EditText takes the page number.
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
        // The bookmark is stored in the folder typed into the dialog.
        assertEquals("Stories", runBlocking { repo.getBookmarks("book-1") }!!.folder)
    }
}
