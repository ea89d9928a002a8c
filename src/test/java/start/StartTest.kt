/*
 * Checks which screen the app lands on at launch, depending only on the isStartupDone flag in
 * PrefsStore. firstScreen builds MainActivity, idles the main looper five times, then walks the
 * content view. It collects every TextView text and every content description it finds there. No
 * BookServer is started, so only what the first screen shows from local state is checked.
 */
package start

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.store.PrefsStore
import com.belrerio.pokkishambooks.ui.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** Starts the app as the launcher does and returns the texts and descriptions it shows. */
    private fun firstScreen(): List<String> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Five idle passes with no sleeps run only the main-thread work queued during setup.
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
        val shown = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView) shown += v.text.toString()
            // Content descriptions are collected too, so views labelled only by a description
            // still count.
            v.contentDescription?.let { shown += it.toString() }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // The walk starts at android.R.id.content, so window decor outside the app's own views is
        // left out.
        walk(activity.findViewById<View>(android.R.id.content)!!)
        return shown
    }

    @Test
    fun freshInstallLandsOnStartupWithoutTheBar() {
        val shown = firstScreen()
        assertTrue(shown.toString(), "Welcome to Pokkisham" in shown)
        // assertFalse on containsAll passes as soon as any one of the three bar labels is missing.
        assertFalse(shown.toString(), shown.containsAll(listOf("Home", "Search", "Menu")))
    }

    @Test
    fun finishedOnboardingLandsOnHomeWithTheBar() {
        // The flag is written before the activity is built, so the launch reads it.
        PrefsStore(RuntimeEnvironment.getApplication()).putObject("isStartupDone", true)
        val shown = firstScreen()
        assertTrue(shown.toString(), shown.containsAll(listOf("Home", "Search", "Menu")))
    }
}
