/*
 * Round-trips values through the app's two preference stores: PrefsStore for lists and
 * parcelables, and PreferenceRepository for typed keys read back through flows.
 */
package data

import app.store.PreferenceRepository
import app.store.PrefsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.TopicBundle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun prefsStoreReadsBackListsAndParcelables() {
        val store = PrefsStore(app)
        store.putObject("interests", listOf("a", "b c"))
        // The list comes back item for item, with the space inside "b c" kept.
        assertEquals(listOf("a", "b c"), store.getList("interests")!!.toList())
        val bundle = TopicBundle(listOf(DatabaseTest.book("b1")), listOf("t"))
        store.putObject("home_data", bundle)
        // A new PrefsStore reads what the first one wrote, so the value is held in the preferences
        // themselves and not in that instance.
        assertEquals(bundle, PrefsStore(app).getParcelable("home_data", TopicBundle::class.java, null))
    }

    @Test
    fun preferenceRepositoryParsesWhatPutValueWroteAndReemits() = runBlocking {
        val prefs = PreferenceRepository(app)
        val sizes = mutableListOf<Int>()
        // Collects on IO so runBlocking can poll. The flow first emits the default 18, because the
        // key is unset.
        val job = launch(Dispatchers.IO) { prefs.observeIntKey(18, "book_fontSize").collect { sizes.add(it as Int) } }
        withTimeout(5000) { while (sizes.isEmpty()) delay(10) }
        prefs.putValue("book_fontSize", 22)
        withTimeout(5000) { while (sizes.size < 2) delay(10) }
        job.cancel()
        prefs.putValue("disablePageSwipe", true)
        // Writing 22 makes the flow emit again, giving exactly [18, 22].
        assertEquals(listOf(18, 22), sizes)
        // A Boolean written with putValue reads back through observeString as true.
        assertEquals(true, prefs.observeString("disablePageSwipe").first())
        // An unset key yields the default passed in.
        assertEquals("", prefs.getKey("last_bookId", "").first())
    }
}
