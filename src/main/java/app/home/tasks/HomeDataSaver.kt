/*
 * Saves a topic bundle two ways: its topics joined into one separator-delimited string under
 * "topics", and the whole bundle as an object under "home_data".
 */
package app.home.tasks

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel
import app.model.TopicBundle

suspend fun HomeDataSaver(
     viewModel: HomeViewModel,
    topics: TopicBundle
) {

    viewModel.stateDB.putValue("topics", topics.topics.joinToString("\u23d8"))
    viewModel.wee.putObject("home_data", topics)
}
