package actions

import app.nav.NavController
import app.onboarding.StartupAdvanceCoroutine
import app.reader.pages.PageController
import com.belrerio.pokkishambooks.ui.screen.startup.StartupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The onboarding Next button: moves to the next page, or finishes on the last one. */
class NextPageAction(
    private val scope: CoroutineScope,
    private val pager: PageController,
    private val model: StartupViewModel,
    private val selectedTopics: List<*>,
    private val navController: NavController,
    kind: Int,
) : yc.a_2 {
    override fun c(): Any? = scope.launch { @Suppress("UNCHECKED_CAST") StartupAdvanceCoroutine(pager, model, selectedTopics as List<String>, navController).run() }
}
