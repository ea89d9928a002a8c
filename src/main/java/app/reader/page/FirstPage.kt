@file:JvmName("FirstPageKt")
package app.reader.page

import android.content.Intent
import android.net.Uri
import android.os.Environment
import app.codeview.CollectStateEffect
import app.codeview.HighlightStarter
import app.reader.compose.PagerContent
import app.reader.model.BookContent
import app.reader.model.ContentBlock
import app.reader.ui.box
import app.reader.ui.column
import app.reader.ui.rem
import app.reader.ui.state
import app.reader.ui.text
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

private val fill = androidx.compose.foundation.layout.c_2.c

/** Runs block in a LaunchedEffect keyed on key. */
private fun effect(c: p0.r_2, key: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    p0.t_2.c(key, block as kotlin.jvm.functions.Function2<*, *, *>, c)

/** The book's first page: cover, title and author. */
fun FirstPage(modifier: b1.r_2?, book: BookContent, fontSize: Int, lineHeight: Int, imageLookup: kotlin.jvm.functions.Function2<*, *, *>,
              composer: p0.m_2, changed: Int, defaults: Int) {
    val c = composer as p0.r_2
    column(c, androidx.compose.foundation.layout.a_2.i(modifier ?: fill, 20f), y.k_2.g(20f)) {
        Image(book.coverImage, 0L, imageLookup, c, 0, 2)
        text(c, book.title, fontSize + 8, lineHeight + 8)
        text(c, book.authors.joinToString(", "), fontSize, lineHeight)
    }
}

/** One content page: its blocks come from the page table, else from the server. */
@Suppress("UNCHECKED_CAST")
fun Page(modifier: b1.r_2?, page: Int, fontSize: Int, lineHeight: Int, onJump: kotlin.jvm.functions.Function1<*, *>,
         imageLookup: kotlin.jvm.functions.Function2<*, *, *>, getPage: kotlin.jvm.functions.Function5<*, *, *, *, *, *>,
         parser: yb.a_2, theme: bc.a_2, book: BookContent, composer: p0.m_2, changed: Int, defaults: Int) {
    val c = composer as p0.r_2
    c.V(page)
    val blocks = rem(c) { z0.u_2() }
    effect(c, page) {
        val show = { result: Any? -> (result as? model.BookPage)?.let { blocks.clear(); blocks.addAll(it.lines) }; Unit }
        withContext(Dispatchers.IO) {
            (getPage as suspend (String, Int, (Any?) -> Unit, (Any?) -> Unit) -> Any?)(book.bookId, page, show, show)
        }
    }
    val content = PagerContent(blocks, fontSize, lineHeight, 0, imageLookup, onJump, parser, theme)
    async.LazyColumns.LazyColumn(modifier ?: fill, null, y.q0_2(20f, 20f, 20f, 20f), false, y.k_2.g(10f), null, null, false,
        { scope: Any? -> w7.c_2.b(scope as z.a0_2, blocks.size, null, x0.d_2(-1, content, true)); Unit }, c, 0, 234)
    c.u(false)
}

fun Heading(block: ContentBlock, fontSize: Int, lineHeight: Int, composer: p0.m_2, changed: Int) =
    text(composer as p0.r_2, block.line, fontSize + 6, lineHeight + 6)

/** A paragraph: plain until the markdown parser has read it. */
fun Paragraph(block: ContentBlock, fontSize: Int, lineHeight: Int, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    c.V(block.hashCode())
    val parsed = state(c, null)
    effect(c, block) { CollectStateEffect(0x1F808080L, parsed, block, null).invoke(this, null) }
    text(c, (parsed.value ?: block.line).toString(), fontSize, lineHeight)
    c.u(false)
}

/** An image: the offline copy when the book was downloaded, else its URL. */
fun Image(url: String, codeBackground: Long, imageLookup: kotlin.jvm.functions.Function2<*, *, *>, composer: p0.m_2, changed: Int, defaults: Int) {
    val c = composer as p0.r_2
    c.V(url.hashCode())
    val source = state(c, url)
    effect(c, url) {
        val imageId = (imageLookup as suspend (String) -> Any?)(url)
        if (imageId != null) source.value = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "$imageId.jpg").path
    }
    app.ui2.IconKt.Icon(app.ui2.e1_2.g0(com.belrerio.pokkishambooks.R.drawable.ic_iconm, c), source.value as String,
        androidx.compose.foundation.layout.c_2.a, 0L, c, 0, 8)
    c.u(false)
}

fun BulletList(block: ContentBlock, fontSize: Int, lineHeight: Int, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    column(c, b1.o_2.b, y.k_2.g(5f)) {
        for (item in block.extras.ifEmpty { block.line.lines() }) text(c, "• $item", fontSize, lineHeight)
    }
}

/** Code drawn with the highlighter's colours. */
fun Code(block: ContentBlock, fontSize: Int, lineHeight: Int, parser: yb.a_2, theme: bc.a_2, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    c.V(block.hashCode())
    val highlighted = state(c, null)
    val lang = wb.a_2(block.extras)
    effect(c, block) { HighlightStarter(highlighted, block, lang, parser, theme, null).invoke(this, null) }
    box(c, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
        h1.r_2.b((c.m(m0.h0_2.a) as m0.f0_2).q, 0.1f), h1.k0.a), b1.b_2.D) {
        text(c, (highlighted.value ?: block.line).toString(), fontSize - 2, lineHeight)
    }
    c.u(false)
}

fun Highlight(block: ContentBlock, fontSize: Int, lineHeight: Int, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    box(c, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
        h1.r_2.b((c.m(m0.h0_2.a) as m0.f0_2).a, 0.2f), h1.k0.a), b1.b_2.D) {
        text(c, block.line, fontSize, lineHeight, androidx.compose.foundation.layout.a_2.i(b1.o_2.b, 10f))
    }
}

/** A link to another page of the book: extras hold the page number. */
fun Jump(block: ContentBlock, fontSize: Int, lineHeight: Int, onJump: kotlin.jvm.functions.Function1<Any?, Any?>, composer: p0.m_2, changed: Int) =
    link(composer as p0.r_2, block.line, fontSize, lineHeight) { onJump.invoke(block.extras.first().toInt()) }

/** A link out of the book: extras hold the address. */
fun External(block: ContentBlock, fontSize: Int, lineHeight: Int, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    val context = c.m(x1.v0_2.b) as android.content.Context
    link(c, block.line, fontSize, lineHeight) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(block.extras.first())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

private fun link(c: p0.r_2, label: String, fontSize: Int, lineHeight: Int, onClick: () -> Unit) =
    text(c, label, fontSize, lineHeight, androidx.compose.foundation.a_2.g(b1.o_2.b, null, null, false, null, onClick, 28))
