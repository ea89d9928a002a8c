/*
 * Hides the status and action bars once after the view model's isLoaded flag becomes true.
 */
package app.reader.compose

import android.app.Activity
import android.content.Context
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel

fun hideSystemUi(viewModel: ReaderViewModel, context: Context) {

    // Clearing isLoaded afterwards makes repeat calls do nothing until the flag is set true again.
    if (viewModel.isLoaded) {
        // context must be an Activity, or this cast throws ClassCastException.
        val activity = context as Activity
        activity.hideStatusBar()
        activity.hideActionBar()
        viewModel.isLoaded = false
    }
}
