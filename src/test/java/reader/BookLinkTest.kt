package reader

import android.os.Bundle
import androidx.activity.compose.setContent
import app.bookmark.db.BookParser
import app.data.BookRepository
import com.belrerio.pokkishambooks.data.source.NoolDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BookServer

/** Hosts the book-link route for book-2 with the app's Hilt components and a graph holding the reader route. */
class BookLinkHost : androidx.activity.ComponentActivity(), ic.b_2 {
    private val components by lazy { gc.b_2(this) }
    override fun c(): Any = components.c()
    val nav by lazy { navigation.NavController(this).apply { graph = app.nav.NavGraph("root").apply { nodes.add(app.nav.z_2("reader/{bookId}")) } } }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { cc.a_2.m(nav, "book-2", androidx.compose.runtime.ComposerImpl.current(), 0) }
    }
}

@RunWith(RobolectricTestRunner::class)
class BookLinkTest {
    @After
    fun stop() = BookServer.stop()

    @Test
    fun bookLinkStoresTheBookAndOpensTheReader() {
        System.setProperty("nool.api", "http://127.0.0.1:" + BookServer.start(0))
        NoolDatabase.instance = null
        val host = Robolectric.buildActivity(BookLinkHost::class.java).setup().get()
        repeat(40) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        val repo = BookRepository(BookParser(), NoolDatabase.getInstance(RuntimeEnvironment.getApplication()).bookDao())
        assertEquals("முயலும் ஆமையும்", runBlocking { repo.getBook("book-2") }!!.title)
        assertEquals("book-2", host.nav.backStack.last().c()!!.getString("bookId"))
    }
}
