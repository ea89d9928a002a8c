/*
 * Awaiting run stores the language under key "language", first in stateDB and then in wee; if the
 * first write throws, the second is skipped.
 */
package app.onboarding

import com.belrerio.pokkishambooks.ui.screen.startup.StartupViewModel

class SaveLanguageCoroutine(private val viewModel: StartupViewModel, private val language: String) {
    suspend fun run() {
        viewModel.stateDB.putValue("language", language)
        viewModel.wee.putString("language", language)
    }
}
