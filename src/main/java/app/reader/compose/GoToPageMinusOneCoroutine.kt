/*
 * Scrolls without animation, in a new coroutine on scope, to the page before selectedPage.
 */
package app.reader.compose

import app.reader.pages.PageController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun goToPageMinusOne(scope: CoroutineScope, pagerState: PageController, selectedPage: Int) {
    scope.launch {
        // Example: selectedPage 3 targets page index 2.
        pagerState.scrollToPage(selectedPage - 1, 0f)
    }
}
