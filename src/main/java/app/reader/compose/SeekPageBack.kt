/*
 * Scrolls to the page before the given one; any scrollToPage exception propagates.
 */
package app.reader.compose

import app.reader.pages.PageController

internal suspend fun seekPageBack(reader: PageController, page: Int) {
    reader.scrollToPage(page - 1, 0.0f)
}
