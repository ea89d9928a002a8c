/*
 * Feeds top interests into a ModelUpdater, requesting as many as the current interest list holds.
 */
package app.home.tasks

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel
import app.collectors.ModelUpdater

suspend fun InterestObserver(viewModel: HomeViewModel) {
    // Collecting suspends this call until the flow completes.
    viewModel.repo.observeTopInterests(viewModel.interests.size).collect(ModelUpdater(1, viewModel))
}
