@file:JvmName("ExternalScreenKt")
package com.belrerio.pokkishambooks.ui.screen.external

import app.book.LoadBookRoutine
import app.reader.ui.column
import app.reader.ui.hiltViewModel
import app.reader.ui.text
import com.belrerio.pokkishambooks.R

/**
 * The book-link route "external": the linked book is fetched and stored unless it is already
 * there, then the reader opens it; while that runs a progress indicator shows, a failed fetch
 * shows the server error.
 */
fun ExternalScreen(nav: app.nav.e0_2, bookId: String, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    val vm = hiltViewModel(c, ExternalViewModel::class.java)
    val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { LoadBookRoutine(vm, bookId, nav).run(this) }
    p0.t_2.c(bookId, load, c)
    column(c, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 20f), y.k_2.g(10f)) {
        if (vm.failed.value) {
            text(c, m9.a_2.i1(R.string.server_error, c), 18)
            text(c, m9.a_2.i1(R.string.server_error_message, c))
        } else {
            app.ui2.b3_2.a(0f, 0, 0, 31, 0L, 0L, c, null)
            text(c, m9.a_2.i1(R.string.loading, c))
        }
    }
}
