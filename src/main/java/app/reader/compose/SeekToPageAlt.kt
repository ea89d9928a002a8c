/*
 * Scrolls to the given page at zero offset; exceptions propagate to the caller.
 */
package app.reader.compose

import app.reader.pages.PageController

internal suspend fun seekToPageAlt(reader: PageController, page: Int) {
    reader.scrollToPage(page, 0.0f)
}
