package screens

import actions.ActionLambda
import android.content.Intent
import app.bookmark.db.BookParser
import app.data.BookRepository
import app.settings2.TapToSwitchToggle
import app.store.PreferenceRepository
import app.store.PrefsStore
import com.belrerio.pokkishambooks.data.source.NoolDatabase
import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel
import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.TopicBundle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BookServer

@RunWith(RobolectricTestRunner::class)
class HomeSettingsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var repo: BookRepository

    @Before
    fun open() {
        System.setProperty("nool.api", "http://127.0.0.1:" + BookServer.start(0))
        NoolDatabase.instance = null
        repo = BookRepository(BookParser(), NoolDatabase.getInstance(app).bookDao())
    }

    @After
    fun stop() = BookServer.stop()

    private fun home() = HomeViewModel(repo, PreferenceRepository(app), PrefsStore(app))

    @Test
    fun homeLoadsTheServersSectionsAndKeepsThem() = runBlocking<Unit> {
        val model = home()
        model.loadHomeData(true)
        withTimeout(10000) { while (model.homeData.value == null) delay(10) }
        val data = model.homeData.value as TopicBundle
        assertEquals(listOf("book-1", "book-2", "book-3", "book-4"), data.items.map { it.bookId })
        assertEquals(listOf("book-2", "book-5"), data.sections["சிறார்கள் (நிலை 2)"]!!.map { it.bookId })
        withTimeout(5000) { while (!PrefsStore(app).contains("home_data")) delay(10) }
        val again = home()
        again.loadHomeData(false)
        assertEquals(data, again.homeData.value)
    }

    @Test
    fun offlineHomeShowsTheOfflinePrompt() {
        val model = home()
        model.loadHomeData(false)
        assertEquals(true, model.isLoading.value)
    }

    @Test
    fun settingsPersist() = runBlocking<Unit> {
        val model = SettingsViewModel(PreferenceRepository(app), PrefsStore(app))
        model.setTheme(3)
        model.setLanguage("ta")
        withTimeout(5000) { model.theme.first { it == 3 } }
        withTimeout(5000) { model.language.first { it == "ta" } }
        assertEquals("ta", PrefsStore(app).preferences.getString("language", null))
        vb.a_2.M(androidx.lifecycle.n0_2.h(model), jd.i0_2.b, 0, TapToSwitchToggle(model, true, null), 2)
        withTimeout(5000) { model.disableTapToSwitch.first { it == true } }
    }

    @Test
    fun menuOpensTheStorePage() {
        ActionLambda(app, 1).c()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, intent.dataString)
    }
}
