/*
 * Scrolls without animation, in a new coroutine, to the page before selectedPage.
 */
package app.reader.compose

import app.reader.pages.PageController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun scrollToPreviousPage(scope: CoroutineScope, pagerState: PageController, selectedPage: Int) {
    scope.launch {
        // Example: selectedPage 1 lands on page index 0.
        pagerState.scrollToPage(selectedPage - 1, 0f)
    }
}
