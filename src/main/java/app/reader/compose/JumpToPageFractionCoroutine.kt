/*
 * Scrolls without animation, in a new coroutine, to a page given as a fractional position.
 */
package app.reader.compose

import app.reader.pages.PageController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun jumpToPageFraction(scope: CoroutineScope, pagerState: PageController, page: Float) {
    scope.launch {
        // toInt truncates toward zero, so 4.7 lands on page 4.
        pagerState.scrollToPage(page.toInt(), 0f)
    }
}
