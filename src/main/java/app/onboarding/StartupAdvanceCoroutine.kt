package app.onboarding

import app.nav.NavController
import app.reader.pages.PageController
import com.belrerio.pokkishambooks.ui.screen.startup.StartupViewModel

class StartupAdvanceCoroutine(
    private val stepper: PageController,
    private val viewModel: StartupViewModel,
    private val selectedTopics: List<String>,
    private val navigator: NavController,
) {
    /**
     * The check uses >= so an index at or past the last page still finishes; with pageCount 0,
     * page 0 compares against -1 and finishes.
     */
    suspend fun run() {
        // On the last page, save the chosen topics and finish onboarding; otherwise go to the next page.
        if (stepper.currentPage() >= stepper.pageCount() - 1) {
            viewModel.wee.putObject("interests", selectedTopics)
            viewModel.wee.putObject("isStartupDone", true)
            navigator.navigate("home") { (it as androidx.navigation.NavOptionsBuilder).launchSingleTop = true; StartupNavLambda.navigateInit.k(it) }
        } else {
            stepper.animateToPage(stepper.currentPage() + 1, 0f)
        }
    }
}
