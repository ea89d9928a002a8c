@file:JvmName("ReaderTopBar")
package common

import app.codeview.AppBarContent
import app.codeview.ContentWrapper
import app.codeview.PageIndicator
import app.permission.ToolbarIconContent
import app.reader.ui.state
import app.ui2.e1_2

/**
 * The reader's top bar: "page/total" as title, back, then text size, bookmark and go to page, and
 * the more menu with share, download (only while the book is not offline) and settings.
 */
fun Content(page: Int, pageCount: Int, onBack: Function0<*>, onTextSize: Function0<*>, onGoToPage: Function0<*>, onBookmark: Function0<*>,
            onShare: Function0<*>, onDownload: Function0<*>, onSettings: Function0<*>, goToShown: Boolean, saved: Boolean, offline: Boolean,
            composer: Any?, changed: Int, changed1: Int) {
    val c = composer as p0.r_2
    c.W(-1400254738)
    val menu = state(c, false)
    m0.o_2.b(PageIndicator(page, pageCount), null, e1_2.z(c, -1, ToolbarIconContent(onBack, changed, 3)),
        e1_2.z(c, -1, AppBarContent(onTextSize, changed, onBookmark, goToShown, menu, saved, onGoToPage, onShare, offline, onDownload, onSettings)),
        null, null, c, 0, 0)
    c.w()?.d = ContentWrapper(page, pageCount, onBack, onTextSize, onGoToPage, onBookmark, onShare, onDownload, onSettings, goToShown, saved, offline, changed, changed1)
}
