// Stand-in for accompanist's Pager under the name the app uses: it shows the state's current page.
@file:JvmName("PagerKt")
package app.reader.pages

import androidx.compose.runtime.ComposerImpl

fun Pager(count: Int, modifier: Any?, state: PageController, userScrollEnabled: Boolean, content: Any, composer: Any) {
    val pager = state as r7.u_2
    pager.count = count
    val page = pager.currentPage().coerceIn(0, maxOf(count - 1, 0))
    ComposerImpl.open(composer, "box", modifier).policy = ComposerImpl.Policy("box")
    (composer as ComposerImpl).startGroup(page)
    @Suppress("UNCHECKED_CAST")
    (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(r7.o_2.INSTANCE, page, composer, 0)
    composer.endGroup()
    ComposerImpl.close(composer)
}
