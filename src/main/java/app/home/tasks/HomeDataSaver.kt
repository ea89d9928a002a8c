package app.home.tasks

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel
import app.model.TopicBundle

suspend fun HomeDataSaver(
     viewModel: HomeViewModel,
    topics: TopicBundle
) {

    // Topics are saved twice: as one separator-joined string here, and as the whole bundle below.
    viewModel.stateDb.putValue("topics", topics.topics.joinToString("\u23d8"))
    viewModel.preferences.putObject("home_data", topics)
}
