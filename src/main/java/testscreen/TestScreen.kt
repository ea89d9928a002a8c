@file:JvmName("TestScreenKt")
package testscreen

import app.coroutine.StateWorker
import app.reader.ui.column
import app.reader.ui.hiltViewModel
import app.reader.ui.rememberScope
import app.reader.ui.state
import app.reader.ui.text
import com.belrerio.pokkishambooks.ui.screen.test.TestViewModel

/**
 * The "test" route's content: a button opens the system document picker for a book's JSON file.
 * The picked file is read (StateWorker mode 7) and stored with its pages (LoadTestBook); then the
 * reader opens the book.
 */
fun TestScreen(nav: app.nav.e0_2, composer: p0.m_2) {
    val c = composer as p0.r_2
    val model = hiltViewModel(c, TestViewModel::class.java)
    val context = c.m(x1.v0_2.b) as android.content.Context
    val scope = rememberScope(c)
    val book = state(c, null)
    val loading = state(c, false)
    val picker = zc.i_2.t(f.b_2(0), StateWorker(context, scope, model, book, loading, 7), c)
    val picked = book.value as model.Book?
    if (picked != null) {
        val open: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { nav.navigate("reader/" + picked.bookId) { } }
        p0.t_2.c(picked.bookId, open, c)
    }
    column(c, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 20f), y.k_2.g(10f)) {
        text(c, "Test", 18)
        jd.a0_2.c({ loading.value = true; picker.M0(arrayOf("application/json")) }, null, true, null, null, null, null, null, null,
            x0.d_2(1, { composer: Any?, _: Any? -> text(composer as p0.r_2, "Pick a book file") }, true), c, 0, 0)
        if (loading.value == true) app.ui2.b3_2.a(0f, 0, 0, 31, 0L, 0L, c, null)
    }
}
