/*
 * Handles taps on the reader page. A tap first dismisses an open text-selection toolbar;
 * otherwise, unless control buttons are shown, it turns the page according to which half of the
 * screen was hit. Each page change animates in its own coroutine launched on scope, and an
 * IllegalArgumentException from animateToPage is caught so the page stays put.
 */
package app.reader.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.TextToolbar
import app.reader.pages.PageController
import com.belrerio.pokkishambooks.ui.util.TextSelectionToolbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun PointerInputScope.tapToolbar(
    textToolbar: TextToolbar,
    controlButtons: Boolean,
    screenWidth: Float,
    pagerState: PageController,
    scope: CoroutineScope,
) {
    // detectTapGestures keeps waiting for taps, so this call suspends until the pointer input
    // scope is cancelled; textToolbar must be a TextSelectionToolbar or the cast throws.
    detectTapGestures(onTap = { offset ->
        val selectionToolbar = textToolbar as TextSelectionToolbar
        if (selectionToolbar.status == 1) {
            textToolbar.hide()
            selectionToolbar.view.clearFocus()
        } else {
            // controlButtons true disables tap paging entirely; screenWidth is scaled by density
            // before comparing with offset.x, e.g. width 400 at density 2.5 splits at 500.
            if (!controlButtons) {
                // taps on the right half turn forward, on the left half back
                if (offset.x >= density * screenWidth / 2) {
                    if (pagerState.currentPage() < pagerState.pageCount()) {
                        scope.launch {
                            try {
                                // currentPage is read again when the coroutine runs, not at tap
                                // time.
                                pagerState.animateToPage(pagerState.currentPage() + 1, 0f)
                            } catch (e: IllegalArgumentException) {
                                // target page out of range; stay on the current page
                            }
                        }
                    }
                } else {
                    // Back turns stop at page 0; from page 3 the target is page 2.
                    if (pagerState.currentPage() > 0) {
                        scope.launch {
                            try {
                                pagerState.animateToPage(pagerState.currentPage() - 1, 0f)
                            } catch (e: IllegalArgumentException) {
                                // target page out of range; stay on the current page
                            }
                        }
                    }
                }
            }
        }
    })
}
