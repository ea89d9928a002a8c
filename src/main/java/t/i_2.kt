/*
 * Composes the history list inside the collapsing toolbar scaffold, as a column with one row per
 * entry of the history state, in list order. Each row first shows the book id as its title. An
 * effect keyed by that id loads the book from the repository and replaces the title, and a tap on
 * the row opens the reader.
 */
package t

import androidx.compose.runtime.ComposerImpl
import com.belrerio.pokkishambooks.ui.screen.history.HistoryViewModel
import model.ReadBook

/**
 * History body (kind 5): one row per read book, newest first, showing the book's title once the
 * library has it (its id until then); a row opens the reader at "reader/<id>".
 */
class i_2(
    @JvmField val history: p0.k3_2,
    @JvmField val model: Any,
    @JvmField val scope: jd.z_2,
    @JvmField val navController: app.nav.r_2,
    @JvmField val kind: Int,
) : zc.j_2(3), yc.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
        cc.a_2.e0("\$this\$CollapsingToolbarScaffold", p1)
        val composer = p2 as ComposerImpl
        val viewModel = model as HistoryViewModel
        ComposerImpl.open(composer, "column", b1.o_2.b)
        for (read in history.value as List<ReadBook>) {
            // Each row is its own group keyed by the entry's id, so the remembered title state
            // stays with its entry when rows move.
            composer.startGroup(read.id)
            var title = composer.rememberedValue()
            if (title !is p0.f1_2) {
                title = p0.f1_2(read.bookId)
                composer.updateRememberedValue(title)
            }
            val titleState = title
            // When getBook returns null, the title keeps showing the book id.
            val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.repo.getBook(read.bookId)?.let { titleState.value = it.title } }
            p0.t_2.c(read.bookId, load, composer)
            val open = androidx.compose.foundation.a_2.h(b1.o_2.b) { navController.navigate("reader/" + read.bookId, null); mc.k_2.a }
            ComposerImpl.layout(composer, "row", open, { c: Any?, _: Any? ->
                cc.a_2.L(titleState.value as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as p0.m_2, 0, 0, 131070)
                mc.k_2.a
            })
            composer.endGroup()
        }
        ComposerImpl.close(composer)
        return mc.k_2.a
    }
}
