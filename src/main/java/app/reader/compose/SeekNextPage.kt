/*
 * Scrolls one page forward at zero offset, silently swallowing any IllegalArgumentException from
 * scrollToPage.
 */
package app.reader.compose

import app.reader.pages.PageController

internal suspend fun seekNextPage(reader: PageController) {
    try {
        reader.scrollToPage(reader.currentPage() + 1, 0.0f)
    } catch (_: IllegalArgumentException) {
    }
}
