/*
 * Loads the last read book into the first holder and the reading progress into the second.
 */
package app.home.tasks

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel
import app.model.Book
import p0.f1_2

suspend fun HomeStatsLoader(
    viewModel: HomeViewModel,
    bookState: f1_2,
    progressState: f1_2
) {

    bookState.value = viewModel.loadLastReadBook()
    val progress = viewModel.getReadingProgress()
    // A null progress leaves the second holder's earlier value in place.
    if (progress != null) {
        progressState.value = progress
    }
}
