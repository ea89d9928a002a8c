/*
 * Scrolls one page back at zero offset, silently swallowing any IllegalArgumentException from
 * scrollToPage.
 */
package app.reader.compose

import app.reader.pages.PageController

internal suspend fun seekPreviousPage(reader: PageController) {
    try {
        reader.scrollToPage(reader.currentPage() - 1, 0.0f)
    } catch (_: IllegalArgumentException) {
    }
}
