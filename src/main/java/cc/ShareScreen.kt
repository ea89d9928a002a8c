@file:JvmName("ShareScreen")
package cc

import android.content.Context
import app.reader.ui.hiltViewModel
import app.reader.ui.rememberScope
import app.reader.ui.state
import app.share.ShareListContent
import com.belrerio.pokkishambooks.ui.screen.share.ShareViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The "share" route: the share bar (back and "Share"), while offline the offline notice, then the
 * quote card of the book read last (title, author, the quote typed in) with share now and change
 * colour.
 */
fun J(navController: app.nav.e0_2, networkStatus: p0.k3_2, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    val vm = hiltViewModel(c, ShareViewModel::class.java)
    val scope = rememberScope(c)
    val context = c.m(x1.v0_2.b) as Context
    val title = state(c, null)
    val index = state(c, 1)
    val color = state(c, h1.r_2(0xFF37474FL shl 32))
    val quote = state(c, "")
    val author = state(c, null)
    val load: suspend CoroutineScope.() -> Unit = {
        val book = vm.e()
        author.value = book?.authors?.joinToString(", ") ?: ""
        title.value = book?.title ?: ""
    }
    p0.t_2.c(true, load, c)
    androidx.compose.runtime.ComposerImpl.open(composer, "column", null)
    app.download2.ScreenContent(navController, 6).content(composer, 0)
    if (!(networkStatus.value as Boolean)) components.AnimatedPanels.panelContent(composer as runtime.Composer, 0)
    ShareListContent(title, index, color, quote, 0xFFFFFFFFL shl 32, author, context, scope).h(y.q0_2(0f, 0f, 0f, 0f), composer, 0)
    androidx.compose.runtime.ComposerImpl.close(composer)
}
