/*
 * Runs the whole app through MainActivity: onboarding, home, menu routes, history clearing, a
 * persisted setting and the offline prompt. @Before starts BookServer on a free port, points
 * nool.api at it and drops the cached NoolDatabase, so each test reads fresh server data. start()
 * can mark onboarding as done before it builds the activity. Helpers find views by text or content
 * description, click them and settle after each action, so every assertion sees the redrawn tree.
 */
package screens

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import app.store.PrefsStore
import app.util.AppUtils
import com.belrerio.pokkishambooks.data.source.NoolDatabase
import com.belrerio.pokkishambooks.ui.MainActivity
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

/** Onboarding, home, menu, settings and the navigation bar, from MainActivity against the book server. */
@RunWith(RobolectricTestRunner::class)
class AppFlowTest {
    /**
     * This is a getter, so each access returns the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Assigned by start(). The helpers default to its decor view, so start must run before any of
     * them.
     */
    private lateinit var act: MainActivity

    @Before
    fun open() {
        System.setProperty("nool.api", "http://127.0.0.1:" + BookServer.start(0))
        NoolDatabase.instance = null
    }

    @After
    fun stop() = BookServer.stop()

    /**
     * With onboarded true, isStartupDone is written before the activity exists, so the launch
     * skips onboarding. With false, the prefs are left as they are and the startup flow shows.
     */
    private fun start(onboarded: Boolean = true) {
        if (onboarded) PrefsStore(app).putObject("isStartupDone", true)
        act = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    /**
     * Uses 40 rounds of looper idling and 30 ms sleeps, about 1.2 s, so async loads and
     * recompositions can finish.
     */
    private fun settle() = repeat(40) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }

    private fun views(root: View = act.window.decorView): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun texts(root: View = act.window.decorView) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Matches the first view whose text or content description equals the argument. If that view
     * has no click listener but its parent has one, the click goes to the parent instead, as with
     * a label inside a clickable row. It then settles.
     */
    private fun tap(text: String, root: View = act.window.decorView) =
        views(root).first { it is TextView && it.text.toString() == text || it.contentDescription == text }.let { (it.parent as? View)?.takeIf { p -> p.hasOnClickListeners() && !it.hasOnClickListeners() } ?: it }
            .performClick().also { settle() }

    /**
     * Sends a system back press and settles, so the previous route is on screen before the next
     * lookup.
     */
    private fun back() = act.onBackPressed().also { settle() }

    @Test
    fun freshInstallGoesThroughOnboardingToHome() {
        start(onboarded = false)
        // The onboarding buttons are tapped in this order. Each tap settles, so the next label is
        // on screen before it is searched.
        listOf("Get started", "English", "Continue", "I am a child", "Continue").forEach { tap(it) }
        // On this step, taps each non-empty text except the first and the last two, so every
        // option between them gets selected.
        texts().filter { it.isNotEmpty() }.drop(1).dropLast(2).forEach { tap(it) }
        tap("Let's go")
        assertTrue(texts().containsAll(listOf("Recently published", "சிறார்கள் (நிலை 1)", "Home", "Search", "Menu")))
        // The test expects the onboarding flag and the chosen age to read back as strings.
        assertEquals("true", PrefsStore(app).preferences.getString("isStartupDone", null))
        assertEquals("child", PrefsStore(app).preferences.getString("age", null))
        // After onboarding, back must not return to the welcome screen.
        back()
        assertTrue("Welcome to Pokkisham" !in texts())
    }

    @Test
    fun homeShowsTheSectionsOpensABookAndTheBarSwitchesRoutes() {
        start()
        // The message argument prints every shown text if the check fails.
        assertTrue(texts().toString(), texts().containsAll(listOf("Recently published", "காக்கையும் நரியும்", "சிறார்கள் (நிலை 2)", "ஈசாப் கதைகள்")))
        tap("காக்கையும் நரியும்")
        assertTrue(texts().toString(), texts().any { "ஆசிரியர் 1" in it })
        back()
        tap("Menu")
        assertTrue("General" in texts())
        tap("Home")
        assertTrue("Recently published" in texts())
    }

    @Test
    fun menuItemsOpenTheirRoutes() {
        start()
        tap("Menu")
        // Pairs each menu item with a text that proves its route is showing. The absence of
        // General proves the menu itself has been left.
        for ((item, shown) in listOf("Bookmarks" to "No bookmarks", "Downloads" to "No books", "History" to "History", "Settings" to "Theme")) {
            tap(item)
            assertTrue(shown in texts() && "General" !in texts())
            back()
        }
        tap("Privacy policy")
        // The privacy link starts an outside activity, which is read back from the shadow
        // application by its data string.
        assertEquals("https://books.example/privacy-policy", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun historyListsTheReadBookAndClearsIt() {
        start()
        tap("முயலும் ஆமையும்")
        back()
        tap("History")
        assertTrue("முயலும் ஆமையும்" in texts())
        tap("Delete")
        // Clear all sits in the confirmation dialog, so the search root is the latest dialog's
        // decor view.
        tap("Clear all", ShadowDialog.getLatestDialog().window!!.decorView)
        assertEquals("All removed", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue("முயலும் ஆமையும்" !in texts())
    }

    @Test
    fun aSettingPersists() {
        start()
        tap("Menu")
        tap("Settings")
        // Takes the first CompoundButton at or after the label in depth-first order, which is the
        // switch placed beside that label.
        fun box(label: String) = views().let { v -> v.drop(v.indexOfFirst { it is TextView && it.text.toString() == label }).first { it is CompoundButton } as CompoundButton }
        box("Disable tap to switch pages").performClick()
        box("Turn off colours").performClick()
        settle()
        // Finishing the activity and building a new one checks that both choices survive in
        // storage, not just in view state.
        act.finish()
        start()
        tap("Menu")
        tap("Settings")
        assertTrue(box("Disable tap to switch pages").isChecked)
        // The colour flag can be applied asynchronously, so the test settles up to 10 more times
        // until it turns true.
        repeat(10) { if (!AppUtils.useDefaultTagColor) settle() }
        assertTrue(AppUtils.useDefaultTagColor)
    }

    @Test
    fun offlineStartShowsTheOfflinePrompt() {
        // A null active network makes the app see itself as offline when it starts.
        shadowOf(app.getSystemService(android.net.ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        start()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // Compares the exact texts of the dialog in tree order.
        assertEquals(listOf("Network error", "Check your internet connection and try again", "Dismiss", "Retry"), texts(dialog))
        tap("Dismiss", dialog)
        assertTrue(texts().toString(), "Downloads" in texts())
    }
}
