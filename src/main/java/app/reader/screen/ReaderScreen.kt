@file:JvmName("ReaderScreenKt")
package app.reader.screen

import androidx.compose.ui.input.pointer.pointerInput
import app.reader.compose.PagerContent
import app.reader.compose.tapToolbar
import app.reader.ui.rem
import app.reader.ui.rememberScope
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel
import com.belrerio.pokkishambooks.ui.util.TextSelectionToolbar

fun fontSizeOf(state: p0.k3_2): Int = (state.value as Number).toInt()

fun lineHeightOf(state: p0.k3_2): Int = (state.value as Number).toInt()

/** Two pages side by side: pager page 0 pairs the first page with page 1, page p shows 2p and 2p+1. */
fun ReaderScreen(scope: y.u_2, disableTap: Boolean, model: ReaderViewModel, pager: r7.u_2, screenWidth: Float, fontSize: Int,
                 lineHeight: Int, parser: yb.a_2, theme: bc.a_2, disableSwipe: Boolean, composer: p0.m_2, changed: Int) =
    pages(scope, disableTap, model, pager, screenWidth, fontSize, lineHeight, parser, theme, disableSwipe, composer, 0)

/** One page at a time: pager page 0 is the first page, page p is page p. */
fun ReaderScreenLoading(scope: y.u_2, disableTap: Boolean, model: ReaderViewModel, pager: r7.u_2, screenWidth: Float, fontSize: Int,
                        lineHeight: Int, parser: yb.a_2, theme: bc.a_2, disableSwipe: Boolean, composer: p0.m_2, changed: Int) =
    pages(scope, disableTap, model, pager, screenWidth, fontSize, lineHeight, parser, theme, disableSwipe, composer, 1)

/** The pager over the book's pages (taps on its halves turn pages), and the loading card while a page is fetched. */
private fun pages(scope: y.u_2, disableTap: Boolean, model: ReaderViewModel, pager: r7.u_2, screenWidth: Float, fontSize: Int,
                  lineHeight: Int, parser: yb.a_2, theme: bc.a_2, disableSwipe: Boolean, composer: p0.m_2, variant: Int) {
    val c = composer as p0.r_2
    val coroutineScope = rememberScope(c)
    val view = c.m(x1.v0_2.f) as android.view.View
    val toolbar = rem(c) { TextSelectionToolbar(view) }
    val pageCount = model.getBook()?.pageCount ?: 0
    val count = if (variant == 0) pageCount / 2 + 1 else pageCount + 1
    val modifier = w7.c_2.h(scope, androidx.compose.foundation.layout.c_2.c, 1f)
        .pointerInput(disableTap) { tapToolbar(toolbar, disableTap, screenWidth, pager, coroutineScope) }
    cc.a_2.r(count, modifier, pager, false, 0f, null, null, null, null, !disableSwipe,
        PagerContent(model, fontSize, lineHeight, 0, parser, theme, coroutineScope, pager, variant), c, 0, 0, 0)
    if (model.isRefreshing.value && !model.isSaving.value) app.reader.ui.ReaderOverlayContent(c, 0)
}
