/*
 * Composables that draw a book in the reader: the title page, one content page, and one renderer
 * for each kind of block a page holds. Page fetches its blocks through the supplied getPage on the
 * IO dispatcher and swaps them into a remembered list, which PagerContent draws index by index.
 * Paragraph and Code start effects keyed on their block that fill a remembered state, showing the
 * plain line until then. Image starts with the address and switches to a file path once
 * imageLookup returns an id.
 */
@file:JvmName("FirstPageKt")
package app.reader.page

import android.content.Intent
import android.net.Uri
import android.os.Environment
import app.codeview.CollectStateEffect
import app.codeview.HighlightStarter
import app.reader.compose.PagerContent
import app.reader.model.BookContent
import app.reader.ui.box
import app.reader.ui.column
import app.reader.ui.rem
import app.reader.ui.state
import app.reader.ui.text
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.Book
import model.BookPage
import model.PageLine
import java.io.File

/**
 * Used by FirstPage and Page as the modifier when the caller passes null.
 */
private val fill get() = androidx.compose.foundation.layout.c_2.c

/** LaunchedEffect(key) { block } */
private fun effect(c: p0.r_2, key: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = p0.t_2.c(key, block, c)

/** The book's first page: cover, title, authors and description. */
fun FirstPage(modifier: b1.r_2?, content: BookContent, fontSize: Int, lineHeight: Int, imageLookup: kotlin.jvm.functions.Function2<*, *, *>,
              composer: p0.m_2, changed: Int, defaults: Int) {
    val c = composer as p0.r_2
    val book = content as Book
    column(c, androidx.compose.foundation.layout.a_2.i(modifier ?: fill, 20f), y.k_2.g(20f)) {
        // The cover goes through the same imageLookup as images inside pages.
        Image(book.coverImage, 0L, imageLookup, c, 0, 2)
        // The title is 8 larger in both size and line height; for example, fontSize 18 and
        // lineHeight 30 give 26 and 38.
        text(c, book.title, fontSize + 8, lineHeight + 8)
        // An empty authors list gives an empty text line, not a skipped one.
        text(c, book.authors.joinToString(", "), fontSize, lineHeight)
        text(c, book.description, fontSize, lineHeight)
    }
}

/** One content page: its blocks come from the page table, else from the server. */
@Suppress("UNCHECKED_CAST")
fun Page(modifier: b1.r_2?, page: Int, fontSize: Int, lineHeight: Int, onJump: kotlin.jvm.functions.Function1<*, *>,
         imageLookup: kotlin.jvm.functions.Function2<*, *, *>, getPage: kotlin.jvm.functions.Function5<*, *, *, *, *, *>,
         parser: yb.a_2, theme: bc.a_2, content: BookContent, composer: p0.m_2, changed: Int, defaults: Int) {
    val c = composer as p0.r_2
    val book = content as Book
    c.V(page)
    // The block list is remembered here, so it survives recomposition; only a page result clears
    // and refills it.
    val blocks = rem(c) { z0.u_2() }
    // The effect restarts when page changes, which cancels a fetch still running for the old page.
    effect(c, page) {
        // The same handler serves as both callbacks of getPage. Any result that is not a BookPage
        // is ignored and the old blocks stay. The list update is launched in the effect's scope,
        // not the IO context.
        val show = { result: Any? ->
            if (result is BookPage) launch { blocks.clear(); blocks.addAll(result.lines) }
            Unit
        }
        // getPage is treated as a suspend function of book id, page number and two result
        // callbacks.
        withContext(Dispatchers.IO) {
            (getPage as suspend (String, Int, (Any?) -> Unit, (Any?) -> Unit) -> Any?)(book.bookId, page, show, show)
        }
    }
    // Every block index is drawn through this one item, which carries the lookups, jump handler,
    // parser and theme that the block renderers below need.
    val item = PagerContent(blocks, fontSize, lineHeight, 0, imageLookup as (Any?, Any?) -> Any?,
        onJump as (Any?) -> Any?, parser, theme)
    column(c, androidx.compose.foundation.layout.a_2.i(modifier ?: fill, 20f), y.k_2.g(10f)) {
        // Blocks are drawn in list order; the column stays empty until a BookPage arrives.
        for (index in blocks.indices) item.invoke(null, index, c, 0)
    }
    c.u(false)
}

/**
 * Headings are 6 larger than body text, so size 18 gives 24.
 */
fun Heading(block: PageLine, fontSize: Int, lineHeight: Int, composer: p0.m_2, changed: Int) =
    text(composer as p0.r_2, block.line, fontSize + 6, lineHeight + 6)

/** A paragraph: its markdown (bold, italic, code, strike) read in the background, plain text until then. */
fun Paragraph(block: PageLine, fontSize: Int, lineHeight: Int, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    c.V(block.hashCode())
    val parsed = state(c, null)
    // Keyed on the block, so a changed block restarts the parse; its result lands in parsed.
    p0.t_2.c(block, CollectStateEffect(codeBackground(c), parsed, block, null), c)
    // The raw line shows while parsed is null.
    text(c, parsed.value ?: block.line, fontSize, lineHeight)
    c.u(false)
}

/** Inline code's background: the scheme's onSurface at a tenth. */
private fun codeBackground(c: p0.r_2) = h1.r_2.b((c.m(m0.h0_2.a) as m0.f0_2).q, 0.1f)

/** An image: the offline copy when the book was downloaded, else its address. */
@Suppress("UNCHECKED_CAST")
fun Image(url: String, codeBackground: Long, imageLookup: kotlin.jvm.functions.Function2<*, *, *>, composer: p0.m_2, changed: Int, defaults: Int) {
    val c = composer as p0.r_2
    c.V(url.hashCode())
    // source starts as the address and changes only when the lookup returns an id.
    val source = state(c, url)
    effect(c, url) {
        val imageId = (imageLookup as suspend (String) -> Any?)(url)
        // The offline copy is read from the public Downloads directory as "<imageId>.jpg"; for
        // example, id 42 gives Downloads/42.jpg.
        if (imageId != null) source.value = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "$imageId.jpg").path
    }
    cc.a_2.b(source.value, null, androidx.compose.foundation.layout.c_2.a, null, null, null, null, 1f, null, 0, c, 0, 0)
    c.u(false)
}

fun BulletList(block: PageLine, fontSize: Int, lineHeight: Int, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    // The line comes first, then one bullet per extra; a block with no extras shows just the line.
    column(c, b1.o_2.b, y.k_2.g(5f)) {
        text(c, block.line, fontSize, lineHeight)
        for (item in block.extras) text(c, "• $item", fontSize, lineHeight)
    }
}

/** Code in a shaded box, coloured by the highlighter in the background; its extras name the language. */
fun Code(block: PageLine, fontSize: Int, lineHeight: Int, parser: yb.a_2, theme: bc.a_2, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    c.V(block.hashCode())
    val highlighted = state(c, null)
    // Keyed on the block, so a changed block is highlighted again; the highlighted text lands in
    // highlighted.
    p0.t_2.c(block, HighlightStarter(highlighted, block, wb.a_2(block.extras), parser, theme, null), c)
    box(c, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a)) {
        // Code is 2 smaller than body text with the same line height, so 18 gives 16.
        text(c, highlighted.value ?: block.line, fontSize - 2, lineHeight)
    }
    c.u(false)
}

fun Highlight(block: PageLine, fontSize: Int, lineHeight: Int, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    box(c, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a)) {
        text(c, block.line, fontSize, lineHeight, androidx.compose.foundation.layout.a_2.i(b1.o_2.b, 10f))
    }
}

/** A link to another page of the book: extras hold the page number. */
fun Jump(block: PageLine, fontSize: Int, lineHeight: Int, onJump: kotlin.jvm.functions.Function1<*, *>, composer: p0.m_2, changed: Int) =
    link(composer as p0.r_2, block.line, fontSize, lineHeight) {
        // The first extra is parsed as the target page. Empty extras throw NoSuchElementException,
        // and a non-numeric extra throws NumberFormatException.
        @Suppress("UNCHECKED_CAST") (onJump as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(block.extras.first().toInt())
    }

/** A link out of the book: extras hold the address. */
fun External(block: PageLine, fontSize: Int, lineHeight: Int, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    val context = c.m(x1.v0_2.b) as android.content.Context
    link(c, block.line, fontSize, lineHeight) {
        // The first extra is opened with ACTION_VIEW. If no app handles it, startActivity throws
        // ActivityNotFoundException.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(block.extras.first())))
    }
}

/**
 * Jump and External both draw their label as clickable text through this helper.
 */
private fun link(c: p0.r_2, label: String, fontSize: Int, lineHeight: Int, onClick: () -> Unit) =
    text(c, label, fontSize, lineHeight, androidx.compose.foundation.a_2.g(b1.o_2.b, null, null, true, null, onClick, 28))
