package json

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import app.ui2.e1_2
import cards.ItemCard
import actions.TitleBookmarkClickListener
import com.belrerio.pokkishambooks.R
import com.belrerio.pokkishambooks.ui.screen.search.SearchViewModel
import model.Book
import search.FilterSheetContent

/**
 * Route "search": the offline notice, AppScreensKt.SearchField (CompactTextField with the label and
 * search icon; the keyboard's search action searches; clear and filter icons), the results grid
 * (an empty query shows the stored home books; the last card loads the next page), "no books"
 * when nothing matched, the error message when a page failed, the loading indicator, and the
 * topic filter sheet (search.FilterSheetContent in a card: chips of the stored topics, dismiss and filter). A search
 * (ScopedAction's search) resets the results and loads page 1 of the new query with the kept topics; filter keeps the chosen topics and searches again, as ComposeActionLambda 11 does.
 */
object SearchScreen {
    @JvmStatic
    fun SectionScreen(navController: app.nav.e0_2, networkStatus: p0.k3_2, composer: p0.m_2, changed: Int) {
        val c = composer as p0.r_2
        c.W("SectionScreen".hashCode())
        val owner = c4.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.j_2) owner.e() else b4.a_2.b
        val model = ra.u1_2.O(SearchViewModel::class.java, owner, ra.u1_2.v(owner, c), extras, c) as SearchViewModel
        val scope = p0.t_2.h(c)
        val network = networkStatus.value as Boolean
        val field = remember(c) { p0.f1_2(model.getQuery()) }
        val filterOpen = remember(c) { p0.f1_2(false) }
        val topicsText = e1_2.u(model.stateDB.getKey("topics", ""), "", null, c, 2)
        val search = app.coroutine.ScopedAction(model, networkStatus, c.m(x1.v0_2.b), 29)
        val first: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (model.results.isEmpty()) model.loadResults(network) }
        p0.t_2.c(true, first, c)
        ComposerImpl.open(c, "column", b1.o_2.b)
        if (!network) text(m9.a_2.i1(R.string.network_error, c), c)
        app.ui.screens.AppScreensKt.SearchField(field.value as String, action { }, action { query -> search.invoke(query) },
            object : zc.j_2(0), yc.a_2 { override fun c(): Any { filterOpen.value = true; return mc.k_2.a } }, action { value -> field.value = value }, c, 0)
        if (model.endReached.value as Boolean) text(m9.a_2.i1(R.string.no_books, c), c)
        if (network && model.searchVisible.value as Boolean) text(m9.a_2.i1(R.string.network_error_message, c), c)
        e1_2.lazyList("column", b1.o_2.b, { grid: Any? ->
            (grid as a0.k_2).N0(model.results.size, null, x0.d_2(1229287273, { _: Any?, index: Any?, c2: Any?, _: Any? ->
                val book = model.results[index as Int] as Book
                ItemCard.invoke(book, TitleBookmarkClickListener(scope, model, book, navController, 8), c2 as p0.m_2, 8)
                if (index >= model.results.size - 1) model.loadResults(networkStatus.value as Boolean)
                mc.k_2.a
            }, true))
            mc.k_2.a
        }, c)
        animation.Visibility.animated(y.v_2.a, model.loading.value as Boolean, null, null, null, null, app.viewmore.ui.ComposableSingletons.animatedVisibilityContent, c, 1572870, 30)
        ComposerImpl.close(c)
        if (filterOpen.value as Boolean) {
            val chosen = remember(c) { snapshot.StateList().apply { addAll(model.filters) } }
            val close = object : zc.j_2(0), yc.a_2 { override fun c(): Any { filterOpen.value = false; return mc.k_2.a } }
            e1_2.dialog(close, { c2: Any?, _: Any? ->
                e1_2.a(b1.o_2.b, null, null, null, null, FilterSheetContent(topicsText.value as String, chosen, model.filters.size,
                    close, app.ui.util.ComposeActionLambda(model, 11, networkStatus)), c2, 0, 0)
                mc.k_2.a
            }, c)
        }
        c.w()?.d = { c2: Any?, _: Any? -> SectionScreen(navController, networkStatus, c2 as p0.m_2, changed or 1); mc.k_2.a }
    }

    private fun action(run: (Any?) -> Unit): yc.c_2 = object : zc.j_2(1), yc.c_2 {
        override fun k(p1: Any?): Any { run(p1); return mc.k_2.a }
    }

    private fun <T> remember(c: p0.r_2, make: () -> T): T {
        val value = (c as ComposerImpl).rememberedValue()
        @Suppress("UNCHECKED_CAST")
        if (value !== p0.l_2.D && value != null) return value as T
        return make().also { c.updateRememberedValue(it) }
    }

    private fun text(value: String, c: Any?) =
        cc.a_2.L(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
}
